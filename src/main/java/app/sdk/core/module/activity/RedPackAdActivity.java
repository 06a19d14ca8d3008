/*
 * Shows a red-packet styled pop-up page that hosts a splash ad in a framed area. onCreate builds
 * and sizes the views from the screen width, builds an ad request from an intent extra, asks
 * AdDispatcher for a slot, and passes the ad container to showAd. When the ad shows or reports an
 * error, a four-second countdown starts, and the close button is enabled only once it runs out.
 * The back key does nothing, and tapping the get button finishes the page after one second.
 */
package app.sdk.core.module.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.SplashAd;
import app.ads3.AdDispatcher;
import app.ads3.DensityUtils;
import codec.StringDecoder;
import app.sdk.core.R;
import app.sdk.core.module.activity.base.OrientationFixActivity;
import com.sdk.ad.data.model.AdParams;
import com.sdk.ad.data.model.AdSlotInfo;

/**
 * 广告页面
 */
public class RedPackAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private FrameLayout adImageLayout;
    private ImageView adImage;
    private TextView adContentText;
    private ImageView adGetImage;
    private RelativeLayout closeLayout;
    private TextView countDownText;
    private ImageView countdownImage;
    private ImageView defaultAdImage;
    private Context context = this;

    public AdParams adRequest;
    public AdSlotInfo adInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so that it applies to the opening of
        // this page.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();

        initAd(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer is created with the activity, so it is never null here; cancelling stops later
        // ticks from touching views of a destroyed page.
        countDownTimer.cancel();
    }

    private void showAd(ViewGroup adFrameLayout) {
        SplashAd splashAd = createFullScreenAd(adRequest);
        // A null ad, which includes the case where no slot was selected in initAd, ends the page
        // at once.
        if (splashAd == null) {
            finish();
            return;
        }
        splashAd.loadSplash(adFrameLayout, new SplashAd.SplashListener() {
            @Override
            public void onAdShow() {
                // The countdown starts on either show or error, so the close button is always
                // unlocked after a failed load.
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int i, String s) {
                countDownTimer.start();
            }
        });
    }

    private SplashAd createFullScreenAd(AdParams adRequest) {
        // initAd may already have called finish, but onCreate still reaches showAd, so this guard
        // is needed.
        if (null == adInfo) {
            return null;
        }
        if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return null;
        }
        return null;
    }


    private void initAd(String str) {
        // The width accepted for the ad is the screen width minus 110 dp; for example, a 1080 px
        // screen at density 3 gives 1080 - 330 = 750 px. A height of 0 is passed.
        final int adWidth = DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 55 + 55);
        adRequest = new AdParams.Builder()
                .adCode(str)
                .adViewAcceptedSize(adWidth, 0)
                .build();

        adInfo = AdDispatcher.selectAd(adRequest.getAdCode(), 0);
        if (null == adInfo) {
            finish();
            return;
        }
    }

    /**
     * 初始化UI
     */
    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownText = (TextView) findViewById(R.id.adDownTv);

        adImage = (ImageView) findViewById(R.id.adIv);

        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);

        adGetImage = (ImageView) findViewById(R.id.adGet);
        defaultAdImage = (ImageView) findViewById(R.id.adDefaultIv);
        closeLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Close stays disabled until the countdown enables it in onTick or onFinish.
        closeLayout.setEnabled(false);
        //设置弹窗大小
        int bgWidth = (int) (DensityUtils.getScreenWidth(this) * 0.8133333333333334);
        ViewGroup.LayoutParams bgLp = redpackLayout.getLayoutParams();
        bgLp.width = bgWidth;
        // Height keeps a fixed ratio to the width; for example, a 1080 px screen gives a width of
        // 878 and a height of (int)(878 * 1.2623) = 1108.
        bgLp.height = (int) (bgLp.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(bgLp);

        //设置广告图片地方大小
        int adWidth = (int) (DensityUtils.getScreenWidth(this) * 0.7173333333333334);
        ViewGroup.LayoutParams adIvLp = adImage.getLayoutParams();
        adIvLp.width = adWidth;
        // Height is taken from the background width, not from adWidth, so a 1080 px screen gives a
        // 774 px wide, 473 px high image area.
        adIvLp.height = (int) (bgLp.width * 0.5390334572490706);
        adImage.setLayoutParams(adIvLp);

        //播放广告位的动画
        playGetAnimation();
    }

    private void playGetAnimation() {
        // 创建帧动画
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == R.id.adGet) {
            verifyAdArea();
        }
    }

    /**
     * 关闭页面
     */
    private void closePage() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 验证广告区域
     */
    private void verifyAdArea() {
        try {
            int adImageLayoutWidth = adImageLayout.getMeasuredWidth();
            int adImageLayoutHeight = adImageLayout.getMeasuredHeight();
            int[] adImageLayoutLocation = new int[2];
            adImageLayout.getLocationOnScreen(adImageLayoutLocation);
        } catch (Exception ignored) {
        } finally {
            // The finally block runs even if the measuring throws, so the page always closes after
            // 1000 ms. The no-argument Handler posts to the looper of the calling thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, so the result is truncated whole seconds; for
            // example, 3999 ms shows 3.
            int downSecond = (int) millisUntilFinished / 1000;
            if (downSecond > 0) {
                countDownText.setText(downSecond + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };

    @Override
    public void onBackPressed() {

    }
}
