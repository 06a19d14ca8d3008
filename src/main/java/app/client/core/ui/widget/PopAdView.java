/*
 * Shows a single pop-up ad with a close control that stays unusable until a countdown ends. The
 * constructor's order matters: loadAd stores the ad code and autoClose flag, sizes the ad and
 * fetches the slot; initView then inflates the layout and applies the theme from autoClose;
 * setupAdLayout loads the ad using the stored request and sets the container width. Ad callbacks
 * set the shown and clicked flags. The close click handler reads those flags to decide whether to
 * remove the view or call dismissAd.
 */
package app.client.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.ads.R;
import com.sdk.ad.data.model.AdSlotInfo;
import com.sdk.ad.data.model.AdParams;

import app.ads.SplashAd;

import codec.StringDecoder;

import app.ads3.AppUtils;
import app.ads3.AdFactory;
import app.ads3.DensityUtils;
import app.ads3.AdDispatcher;

public class PopAdView extends FrameLayout {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countdownText;

    private boolean autoClose;
    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean adFinished;

    /**
     * Holds the most recently created timer so that restartCountdown can cancel it before starting
     * another.
     */
    private CountDownTimer countDownTimer;
    private int orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    private int viewWidth;
    /**
     * Stays 0 when the slot has no channel, and 0 makes the close control remove the view on the
     * first tap.
     */
    private int adType;

    private AdParams adRequest;
    private AdSlotInfo adInfo;

    private SplashAd adHolder;
    private Context context;

    private String adCode;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * loadAd must run before initView and setupAdLayout because they read autoClose, adInfo,
     * adRequest and viewWidth, which loadAd sets.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean autoClose) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, autoClose);
        initView();
        setupAdLayout();
    }

    /** 根据屏幕方向计算广告宽度与方向 */
    private void updateLayout() {
        if (isPortrait()) {
            // If dp2px(76) gives 228, a 1080 px wide portrait screen yields an ad width of 852 px.
            viewWidth = DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 76);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // In landscape the ad takes half the screen width less 47 dp, so a 2400 px screen
            // gives 1200 minus dp2px(47).
            viewWidth = DensityUtils.getScreenWidth(context) / 2 - DensityUtils.dp2px(context, 47);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /** 判断当前屏幕是否为竖屏 */
    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /** 启动倒计时 */
    private void startCountdown() {
        // The control is hidden while counting and shown again by onFinish, restartCountdown or an
        // ad error.
        closeLayout.setVisibility(INVISIBLE);
        CountDownTimer timer = createCountdown(3);  // 默认3秒
        timer.start();
    }

    /** 初始化内部视图与监听器 */
    private void initView() {
        View rootView = LayoutInflater.from(context)
                .inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout    = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer   = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout   = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown reaches its last second, so early taps do nothing.
        closeLayout.setEnabled(false);
        closeIcon     = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        // With a non-zero adType and an ad that was shown but not clicked, the first tap only
        // marks the ad finished, because closeIfNotShown keeps a shown ad attached. The second tap
        // then removes the view.
        closeLayout.setOnClickListener(v -> {
            if (getAdType() == 0) {
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            } else {
                if (isAdClicked()) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }
                if (!isAdFinished()) {
                    setAdFinished(true);
                    dismissAd();
                } else {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            }
        });

        // Uses the autoClose value that loadAd stored earlier in the constructor.
        applyTheme(autoClose);
    }

    /** 广告未展示时移除自身 */
    private void closeIfNotShown() {
        // Needs a parent, because getParent() is cast and used directly.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        } else {
            try {
                Math.random();
                Math.random();

                // 计算广告容器在屏幕上的位置
                int[] containerLocation = new int[2];
                adContainer.getLocationOnScreen(containerLocation);
            } catch (Exception ignore) {
            }
        }
    }

    /** 结束广告展示，主动触发 closeIfNotShown() */
    public void dismissAd() {
        closeIfNotShown();
    }

    /** 创建倒计时 */
    private CountDownTimer createCountdown(int durationSeconds) {
        closeLayout.setEnabled(false);
        // An argument of 3 gives (3 + 1) * 1000 = 4000 ms, and any value of 0 or below also gives
        // 4000 ms; ticks come every 1000 ms.
        long totalMs = durationSeconds > 0
                ? (durationSeconds + 1) * 1000L
                : 4000L;
        countDownTimer = new CountDownTimer(totalMs, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // A tick with 2500 ms left shows "2"; one with 800 ms left gives 0, which clears
                // the text and enables closing.
                int remainingSec = (int)(millisUntilFinished / 1000);

                if (remainingSec > 0) {
                    countdownText.setText(remainingSec + "");
                    closeIcon.setVisibility(GONE);
                } else {
                    countdownText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Also shows and enables the close control here, so it is usable even if no tick
                // reported under one second.
                countdownText.setText("");
                closeIcon.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    /** 将广告宽度设置给容器 */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        // An empty ad code makes loadAd return before updateLayout runs, which leaves viewWidth at
        // 0 here.
        params.width = viewWidth;
        adContainer.setLayoutParams(params);
    }

    /** 渲染广告布局 */
    private void setupAdLayout() {
        renderAd(adContainer);
        updateContainerWidth();
    }

    /** 根据是否全屏/暗主题，应用相应颜色与背景 */
    private void applyTheme(boolean autoClose) {
        if(autoClose) {
            rootLayout.setBackgroundColor(
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
            // Only the autoClose case switches the context theme and gives the close control its
            // dark background.
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /** 加载广告配置 */
    private void loadAd(String adCode, boolean autoClose) {
        this.adCode    = adCode;
        this.autoClose = autoClose;

        // 构造时尚无父布局：有父布局才移除自身
        if (AppUtils.isNullOrEmpty(adCode)) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }

        updateLayout(); // 确保 viewWidth/orientation 已正确计算

        AdParams.Builder builder = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(viewWidth, 0)
                .orientation(orientation);
        adRequest = builder.build();

        // The slot is chosen from the request's ad code; a missing slot or empty ad id stops
        // loading here.
        adInfo = AdDispatcher.selectAd(adRequest.getAdCode(), 0);
        if (adInfo == null || AppUtils.isNullOrEmpty(adInfo.getAdId())) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }

        if (!AppUtils.isNullOrEmpty(adInfo.getChannel())) {
            // Only a non-empty channel sets the style value that the close handler branches on.
            adType = AdDispatcher.getStyleRate(adCode, adInfo.getChannel());
        }
    }

    /**
     * 显示广告
     */
    public void renderAd(RelativeLayout adContainer) {
        // The cast requires the view to be built with an Activity context; any other Context
        // throws ClassCastException.
        adHolder = AdFactory.createAd(adInfo, adRequest, (Activity) context);
        if (adHolder == null) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }

        // Showing the ad marks it shown and restarts the countdown. A click sets the flag the
        // close handler checks first, and an error reveals the close control.
        adHolder.loadSplash(adContainer, new SplashAd.SplashListener() {
            @Override
            public void onAdShow() {
                setAdShown(true);
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                setAdClicked(true);
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(VISIBLE);
            }
        });
        // The countdown starts as soon as loading is requested, whatever the ad's outcome.
        startCountdown();
    }

    /** 重置倒计时（如需在外部手动重启可调用） */
    public void restartCountdown() {
        // The old timer is cancelled first so that two timers never update the same text and icon.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // closeLayout exists only after initView, so a call made before then does nothing.
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountdown(3).start();
        }
    }

    public boolean isAdClicked() {
        return adClicked;
    }

    public boolean isAdFinished() {
        return adFinished;
    }

    public void setAdClicked(boolean clicked) {
        this.adClicked = clicked;
    }

    public void setAdFinished(boolean finished) {
        this.adFinished = finished;
    }

    public void setAdShown(boolean shown) {
        this.adShown = shown;
    }

    public int getAdType() {
        return this.adType;
    }

    public TextView getCountdownText() {
        return this.countdownText;
    }

    public RelativeLayout getCloseLayout() {
        return this.closeLayout;
    }

    public ImageView getCloseIcon() {
        return this.closeIcon;
    }
}
