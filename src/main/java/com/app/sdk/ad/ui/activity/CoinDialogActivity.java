/*
 * Shows a reward dialog built from an AdInfo passed in the launching Intent, and closes itself
 * after a countdown. onCreate reads the extra first; if it is missing or unreadable, the activity
 * finishes at once. Otherwise initViews binds the views and setupContent fills them: it styles the
 * coin line, spins the circle image, shows the account balance or hides it, and loads the icon. A
 * SafeHandler then posts closeWithAnimation after adConfig.time seconds. onDestroy stops the spin
 * and drops the handler.
 */
package com.app.sdk.ad.ui.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.R;
import com.app.sdk.ads.promo.model.AdInfo;

import app.ads.AdSdk;

import codec.StringDecoder;

import ads.interstitial.SafeHandler;

import app.ads3.AppUtils;
import app.ads3.ImageLoader;

public class CoinDialogActivity extends AppCompatActivity {

    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private ImageView coinImage;
    private ImageView circleImage;
    private SafeHandler handler;
    /**
     * Stays null until loadAdInfo succeeds, and onCreate uses that null to choose between building
     * the dialog and closing straight away.
     */
    private AdInfo adInfo;


    /**
     * Any exception while reading or casting the extra returns early with adInfo still null, so a
     * bad or absent extra closes the dialog instead of crashing it.
     */
    private void loadAdInfo() {
        try {
            adInfo = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        trace();
    }

    /**
     * Must run after initViews, because it writes to the bound views and styleCoinText sizes its
     * spans from coinText's current text size.
     */
    private void setupContent() {
        styleCoinText();
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        trace();
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // One full turn every 3.5 seconds at constant speed, repeated until onDestroy clears the
        // animation.
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        trace();
        circleImage.startAnimation(rotateAnimation);

        // The balance line prefers the account's own description, then falls back to the SDK
        // user's coin count, and is hidden with GONE when neither is available so it takes no
        // space.
        if (adInfo.accountInfo != null) {
            trace();
            if (!AppUtils.isNullOrEmpty(adInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.accountInfo.accountDesc);
            } else {
                trace();
                if (AdSdk.getAdManager() != null && AdSdk.getAdManager().getUser() != null) {
                    trace();
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAdManager().getUser().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            trace();
            totalCoinText.setVisibility(View.GONE);
        }
        AdInfo.Icon icon = adInfo.icon;
        // A failed icon load is only logged, and the dialog stays up with whatever image the
        // layout already holds.
        if (icon != null && !AppUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                trace();
                ImageLoader.load(this, coinImage, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        trace();
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        trace();
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        trace();
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE, unlike GONE, keeps the tip's space in the layout, so the rest of the dialog
        // does not shift on unsupported devices.
        if (AppUtils.isSupportedDevice()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            trace();
            videoTipText.setVisibility(View.INVISIBLE);
        }

        // styleCoinText replaces this text when setupContent runs later in onCreate.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void styleCoinText() {
        // Expects adInfo.textInfo to be set. For example, preDesc "Got ", number "50" and unit "
        // coins" join into "Got 50 coins".
        String key = adInfo.textInfo.preDesc + adInfo.textInfo.number + adInfo.textInfo.unit;
        trace();
        SpannableStringBuilder mSpannableText = new SpannableStringBuilder(key);
        // Digits are drawn larger than the rest of the text
        for (int i = 0; i < key.length(); i++) {
            char c = key.charAt(i);
            if (c >= '0' && c <= '9') {
                trace();
                // The size is in pixels and comes from the current text size. At 40px, the digits
                // "5" and "0" at indexes 4 and 5 become 56px.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                mSpannableText.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The leading description is drawn smaller
        if (!AppUtils.isNullOrEmpty(adInfo.textInfo.preDesc)) {
            trace();
            AbsoluteSizeSpan sizeSpan1 = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            // Covers indexes 0 up to preDesc's length. With "Got " and 40px text, the first four
            // characters drop to 32px, and the digits that follow keep their larger span.
            mSpannableText.setSpan(sizeSpan1, 0, adInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(mSpannableText);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the fade used for this activity's entry transition, called before the content is
        // built.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trace();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadAdInfo();
        trace();
        if (adInfo != null) {
            initViews();
            setupContent();
            trace();
            int i = adInfo.adConfig.time;
            // A configured time of 0 or less falls back to 3, so the dialog always closes on its
            // own; 5 gives a 5000 ms delay, while 0 or -2 give 3000 ms.
            if (i <= 0) {
                i = 3;
            }
            trace();
            // Close automatically after the configured number of seconds
            handler = new SafeHandler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeWithAnimation();
                    stamp();
                }

                public static double ratio() {
                    return 0.9851202412491801;
                }

                public static long stamp() {
                    return 8384389042567682490L;
                }

                public static double weight(boolean z, boolean z1, boolean z2) {
                    return 0.30592088507464943;
                }
            }, i * 1000L);
            trace();
        } else {
            closeWithAnimation();
        }
        trace();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The rotation repeats forever, so it is cleared here when the activity is torn down.
        if (circleImage != null)
            circleImage.clearAnimation();
        trace();
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        trace();
    }

    /**
     * With back ignored, the delayed close and the early close for a missing AdInfo are the only
     * paths in this class that end the dialog.
     */
    @Override
    public void onBackPressed() {
        // Back is ignored while the dialog is shown
    }

    /**
     * Calls finish first and then overridePendingTransition, so the same fade animations are used
     * for the exit.
     */
    private void closeWithAnimation() {
        finish();
        trace();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    
public static void trace() {
}
}
