/*
 * Base screen for a reward-packet popup that shows a styled title, an ad slot and a close control,
 * driven by a PopupInfo read from the launching intent. onCreate runs fixed steps: layout from
 * getLayoutId, intent data, subclass bindViews, the ad request, then subclass fillData, from which
 * subclasses call applyTitleStyle to style the title and pick and show an ad. Once the ad view is
 * being prepared, a countdown hides and disables the close control until it ends. Clicks on the
 * open and close controls become actions through handleAction, and the close path depends on ad
 * state fields kept by the base activity.
 */
package com.telrevo.sdk.core.ui.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.telrevo.sdk.R;
import app.sdk.core.module.activity.base.BaseAdActivity;
import com.sdk.ad.data.model.AdParams;
import com.app.sdk.ads.promo.model.PopupInfo;

import codec.StringDecoder;

import app.ads3.AppUtils;
import app.ads3.DensityUtils;
import app.ads3.HashUtil;
import app.ads3.AdDispatcher;

public abstract class RedPackPopupActivity extends BaseAdActivity implements View.OnClickListener {
    /**
     * These views are assigned by the subclass in bindViews and must be non-null before
     * applyTitleStyle, prepareAdView or onClick use them.
     */
    public TextView rewardText;
    public RelativeLayout adContainer3;
    public ImageView closeIv;
    /**
     * Set in loadIntentData; when it is null, finish only schedules closing, so bindViews,
     * loadAdRequest and fillData still run afterwards.
     */
    public PopupInfo redPackInfo;

    private void loadIntentData() {
        redPackInfo = (PopupInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (redPackInfo == null) {
            finish();
            return;
        }
        if (!AppUtils.isNullOrEmpty(redPackInfo.fromUrl)) {
            // placementId becomes a hash of fromUrl only when fromUrl is non-empty; otherwise it
            // keeps its inherited value.
            placementId = HashUtil.hash(redPackInfo.fromUrl);
        }
    }

    public abstract int getLayoutId();

    public abstract void bindViews();

    public abstract void fillData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Order matters: the layout must exist before bindViews looks views up, and views must be
        // bound before fillData writes into them.
        setContentView(getLayoutId());
        loadIntentData();
        bindViews();
        loadAdRequest();
        fillData();
    }

    /**
     * Each digit and dot in the title gets an absolute size of the reward text size times ratio;
     * with 20 px text and ratio 1.8, every character of "12.5" becomes 36 px. It then builds ad
     * params with a width of dp converted to pixels and a height of 0.
     */
    public void applyTitleStyle(float ratio, int dp) {
        if (redPackInfo != null) {
            SpannableStringBuilder spanTitleBuilder = new SpannableStringBuilder(redPackInfo.title);
            for (int i = 0; i < redPackInfo.title.length(); i++) {
                char ele = redPackInfo.title.charAt(i);
                if (ele >= '0' && ele <= '9' || ele == '.') {
                    AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (rewardText.getTextSize() * ratio));
                    // Each span covers one character, and the flag only affects text inserted
                    // later.
                    spanTitleBuilder.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            rewardText.setText(spanTitleBuilder);
            adParams = new AdParams.Builder().adCode(redPackInfo.adCode).adViewAcceptedSize(DensityUtils.dp2px(this, dp), 0).build();
            adSlot = AdDispatcher.selectAd(adParams.getAdCode(), 0);
            // An ad is shown only when a slot was selected and has a non-empty ad id; otherwise
            // adContainer3 is left untouched.
            boolean isHaveAd = adSlot != null && !AppUtils.isNullOrEmpty(adSlot.getAdId());
            if (isHaveAd) {
                if (!AppUtils.isNullOrEmpty(adSlot.getChannel())) {
                    // skipSeconds keeps its earlier value when the slot has no channel, and
                    // onClick treats zero as closing at once.
                    skipSeconds = AdDispatcher.getStyleRate(redPackInfo.adCode, adSlot.getChannel());
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) adContainer3.getLayoutParams();
                // The container is made as wide as the accepted ad width, for example 245 dp in
                // TakePopActivity.
                layoutParams.width = DensityUtils.dp2px(this, dp);
                showAd(adContainer3);
            }
        }
    }

    @Override
    public void prepareAdView() {
        // A missing closeButton falls back to a three-second countdown.
        closeIv.setVisibility(View.INVISIBLE);
        if (redPackInfo.closeButton != null) {
            createCountdown(redPackInfo.closeButton.time).start();
        } else {
            createCountdown(3).start();
        }
    }

    @Override
    public void onAdFailed() {
        // On ad failure the close control is released at once only when isSupportedDevice is
        // false; otherwise it waits for the countdown.
        if (!AppUtils.isSupportedDevice()) {
            closeIv.setVisibility(View.VISIBLE);
            closeIv.setEnabled(true);
        }
    }

    @Override
    public void onAdClosing() {

    }

    /**
     * 倒计时跳过
     */
    private CountDownTimer createCountdown(int time) {
        closeIv.setEnabled(false);
        // One extra second is added, so time 3 gives 4000 ms with a tick each second; zero or
        // negative time also gives 4000 ms.
        long countTime = time > 0 ? (time + 1) * 1000L : 4 * 1000L;
        skipTimer = new CountDownTimer(countTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // With visible equal to 1 the control shows during the countdown but stays
                // disabled until onFinish; otherwise it is hidden while whole seconds remain.
                if (redPackInfo.closeButton != null && redPackInfo.closeButton.visible == 1) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    // The cast applies before the division, so 2500 ms gives 2.
                    int time = (int) millisUntilFinished / 1000;
                    if (time > 0) {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                // Enabling happens only here or in onAdFailed, after createCountdown disabled the
                // control.
                closeIv.setEnabled(true);
                closeIv.setVisibility(View.VISIBLE);
            }
        };
        return skipTimer;
    }

    @Override
    public void onAdReady() {
    }

    /**
     * With no ad shown, the close action runs 500 ms later through navigate on the calling
     * thread's looper; with an ad shown, closeUrl is stored in adUrl instead.
     */
    private void clickAfterDelay(final View view, final String closeUrl) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    navigate(RedPackPopupActivity.this, closeUrl);
                }
            }, 500);
        } else {
            adUrl = closeUrl;
            try {
                int viewWidth = view.getMeasuredWidth() / 2;
                int viewHeight = view.getMeasuredHeight() / 2;
                int[] location = new int[2];
                view.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Back is swallowed, so leaving depends on the click handlers.
     */
    @Override
    public void onBackPressed() {
        //disable back press
    }

    public void addVideoIcon(TextView t) {
        // The icon spans 18 dp wide and from 1 dp to 18 dp vertically, that is 17 dp tall, placed
        // left of the text with an 8 dp gap.
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        drawable.setBounds(0, DensityUtils.dp2px(getBaseContext(), 1), DensityUtils.dp2px(getBaseContext(), 18),
            DensityUtils.dp2px(getBaseContext(), 18));
        t.setCompoundDrawables(drawable, null, null, null);
        t.setCompoundDrawablePadding(DensityUtils.dp2px(getBaseContext(), 8));
    }

    /**
     * Static wrapper that runs the action on the given activity.
     */
    public static void navigate(RedPackPopupActivity activity, String urlJson) {
        activity.handleAction(urlJson);
    }

    @Override
    public void onClick(View v) {
        // Both open controls run the top button's action, so topButtonInfo must be non-null.
        int id = v.getId();
        if (id == R.id.packRewardOpenIv) {
            handleAction(redPackInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            handleAction(redPackInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {
            // closeUrl stays null unless closeButton has non-empty data, in which case a tap does
            // nothing.
            String closeUrl = null;
            if (redPackInfo.closeButton != null
                    && !AppUtils.isNullOrEmpty(redPackInfo.closeButton.data)) {
                closeUrl = redPackInfo.closeButton.data;
            }
            if (!AppUtils.isNullOrEmpty(closeUrl)) {
                // One particular close value goes through ad-aware handling, and any other value
                // is handled directly.
                if (closeUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // An earlier ad click or zero skipSeconds closes straight away; otherwise the
                    // first tap sets adClickable and defers to clickAfterDelay, and later taps
                    // take the last branch.
                    if (adClicked) {
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (skipSeconds == 0) {
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (!adClickable) {
                        adClickable = true;
                        clickAfterDelay(v, closeUrl);
                    } else {
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    handleAction(closeUrl);
                }
            }
        }
    }
}
