/*
 * Shows a pop-up ad in its own activity. onCreate reads an ad code and a full-screen flag from the
 * intent and sizes the ad by screen orientation. AdDispatcher then picks an ad slot, and AdFactory
 * builds the SplashAd that renders into the container. A countdown keeps the close button disabled
 * for about four seconds and restarts when the ad reports it was shown. The adShown and adClicked
 * flags, set by the ad listener, decide whether a close tap finishes at once or, when channelType
 * is non-zero, needs a second tap.
 */
package app.sdk.core.module.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ads.sdk.R;
import com.sdk.ad.data.model.AdSlotInfo;
import com.sdk.ad.data.model.AdParams;

import app.ads.SplashAd;

import codec.StringDecoder;

import app.ads3.AppUtils;
import app.ads3.AdFactory;
import app.ads3.DensityUtils;
import app.ads3.AdDispatcher;

/**
 * 弹窗广告页面
 */
public class PopAdActivity extends AppCompatActivity {

    // 广告加载器
    private SplashAd adLoader;

    // UI组件
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;

    // 配置参数
    private AdParams adRequest;
    private AdSlotInfo adInfo;
    private String adCode;
    private boolean fullScreen;

    // 状态变量
    private int channelType;
    /**
     * Starts as vertical; computeAdSize overwrites it from the current configuration before the
     * request is built.
     */
    private int orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Width in pixels; the same value goes into the ad request and onto the container's layout
     * params, so both agree.
     */
    private int adWidth;
    private CountDownTimer countDownTimer;
    /**
     * Set only by the SplashListener callbacks in loadAd and read by the close-button handler and
     * tryClose.
     */
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Marks that the first close tap was already handled, so the next tap finishes with the fade
     * transition.
     */
    private boolean closeRequested = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 使用淡入淡出过渡动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();

        // 1. 初始化广告请求参数
        loadAdConfig();

        // 2. 初始化UI组件
        initViews();

        // 3. 设置广告容器
        setupAdContainer();
    }

    /**
     * 初始化屏幕方向和广告尺寸
     */
    private void computeAdSize() {
        if (isPortrait()) {
            // Example: if getScreenWidth returns 1080 and dp2px(76) returns 228, the ad is 852 px
            // wide; in landscape the half-screen width minus the 47 dp margin is used instead.
            adWidth = DensityUtils.getScreenWidth(this) - DensityUtils.dp2px(this, 76.0F);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DensityUtils.getScreenWidth(this) / 2 - DensityUtils.dp2px(this, 47.0F);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 加载广告配置
     */

    private void loadAdConfig() {
        // 从Intent获取广告代码和全屏标志
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // A null or empty code finishes the activity and skips size computation and the request
        // build.
        if (AppUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        // 初始化屏幕方向和广告宽度
        computeAdSize();

        // 构建广告请求参数
        adRequest = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        // If no slot comes back, or the slot has no ad id, the activity finishes; otherwise the
        // slot feeds AdFactory in loadAd.
        adInfo = AdDispatcher.selectAd(adRequest.getAdCode(),0);
        if(adInfo == null || AppUtils.isNullOrEmpty(adInfo.getAdId())){
            finish();
        }
        else {
            // 记录策略类型
            if (!AppUtils.isNullOrEmpty(adInfo.getChannel())) {
                // channelType stays 0 when the slot has no channel, and 0 makes any enabled close
                // tap finish immediately.
                channelType = AdDispatcher.getStyleRate(adCode,adInfo.getChannel());
            }
        }
    }

    /**
     * 初始化UI视图
     */
    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Only the countdown's final tick or onFinish enables it again.
        closeLayout.setEnabled(false); // 初始禁用关闭按钮
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        // 设置关闭按钮点击事件
        closeLayout.setOnClickListener(v -> {
            if (channelType == 0) {
                finish();
            } else {
                // 广告已点击，直接关闭
                if (adClicked) {
                    finish();
                } else if (!closeRequested) {
                    // The first tap only finishes when the ad has not been shown yet, via
                    // tryClose; otherwise the activity stays open until a later tap.
                    closeRequested = true;
                    tryClose(); // 点击关闭按钮时尝试关闭广告
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });

        // 应用全屏样式
        applyFullScreenStyle(fullScreen);
    }

    /**
     * 判断屏幕方向
     */
    private boolean isPortrait() {
        return getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 应用全屏样式
     */
    private void applyFullScreenStyle(boolean isFullScreen) {
        if (isFullScreen) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 设置广告容器
     */
    private void setupAdContainer() {
        // 加载广告
        loadAd(adContainer);

        // 设置容器宽度
        updateContainerWidth();
    }

    /**
     * 更新广告容器宽度
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * 尝试关闭广告：未展示时直接关闭，否则读取广告容器在屏幕上的位置
     */
    private void tryClose() {
        // Before onAdShow has fired there is nothing on screen to keep, so the activity ends
        // straight away.
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * 开始倒计时逻辑
     */
    private void startCountdown() {
        // Hidden here and made visible again by resetCountdown, onError or the timer's onFinish.
        closeLayout.setVisibility(View.INVISIBLE);
        // 创建倒计时（总时长3+1秒）
        createCountDownTimer(3).start();
    }

    /**
     * 重置倒计时
     */
    public void resetCountdown() {
        // Cancelling first stops the earlier timer from also writing to the count text and close
        // views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        // 重新创建倒计时（使用初始时长）
        createCountDownTimer(3).start();
    }

    /**
     * 创建倒计时
     */
    private CountDownTimer createCountDownTimer(int seconds) {
        closeLayout.setEnabled(false);
        // With seconds = 3 this gives 4000 ms, ticking once a second; a non-positive value falls
        // back to the same 4000 ms.
        long totalTime = (seconds > 0) ? (seconds + 1) * 1000L : 4000L;

        countDownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division maps 3999 ms to 3 and any tick under 1000 ms to 0, which shows
                // the close icon.
                int currentSeconds = (int) millisUntilFinished / 1000;

                if (currentSeconds > 0) {
                    // 剩余秒数大于0时显示数字
                    countText.setText(currentSeconds + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    // 0秒时显示关闭图标
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    // Enabling here lets the user close as soon as the display reaches zero,
                    // without waiting for onFinish.
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // 倒计时结束，显示关闭按钮
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Also makes the layout visible, for the case where startCountdown hid it and
                // onAdShow never ran.
                closeLayout.setVisibility(View.VISIBLE);

            }
        };

        return countDownTimer;
    }

    /**
     * 加载广告
     */
    public void loadAd(RelativeLayout adContainer) {
        // 根据广告类型创建适配器
        adLoader = AdFactory.createAd(adInfo, adRequest, this);
        // A slot that AdFactory cannot turn into a SplashAd ends the activity before any countdown
        // starts.
        if (adLoader == null) {
            finish();
            return;
        }

        // 加载开屏广告
        adLoader.loadSplash(adContainer, new SplashAd.SplashListener() {
            @Override
            public void onAdClicked() {
                // 广告被点击
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                // Recording the show makes a later close tap keep the activity open once, via
                // tryClose.
                adShown = true;
                // 广告展示后，启动倒计时
                resetCountdown();
            }

            // 出错时显示关闭按钮
            @Override
            public void onError(int code, String message) {
                // Only visibility changes here; the button stays disabled until the running
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // 开始倒计时逻辑
        startCountdown();
    }

}
