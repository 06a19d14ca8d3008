/*
 * Shows a tip dialog built from a BannerInfo passed in the launching Intent, and closes itself
 * after a countdown. If the extra cannot be read, onCreate closes the activity at once. Otherwise
 * initViews binds the title, tip, circle and gift views, and setupContent fills the two texts from
 * the banner, starts an endless spin of the circle image and loads the gift icon. A SafeHandler
 * posts closeWithAnimation after adConfig.time seconds. onDestroy clears the animation and
 * releases the handler.
 */
package com.app.sdk.ad.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.R;
import com.app.sdk.ads.promo.model.BannerInfo;

import codec.StringDecoder;

import ads.interstitial.SafeHandler;

import app.ads3.AppUtils;
import app.ads3.ImageLoader;

public class TipDialogActivity extends AppCompatActivity {

    private TextView tipText;
    private TextView titleText;
    private ImageView circleImage;
    private ImageView giftImage;
    /**
     * Null until loadBannerInfo succeeds. onCreate checks it to decide whether to build the dialog
     * or close at once.
     */
    private BannerInfo bannerInfo;
    private SafeHandler handler;

    /**
     * A failed read or cast returns early and leaves bannerInfo null, which onCreate treats as
     * nothing to show.
     */
    private void loadBannerInfo() {
        try {
            bannerInfo = (BannerInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        flag(1200865452, false, 0.09523821F, 0.026758611F);
    }


    /**
     * Must run after initViews, since it writes into the views that initViews binds.
     */
    private void setupContent() {

        // This replaces the title text that initViews set, because setupContent runs after
        // initViews in onCreate.
        titleText.setText(bannerInfo.text1);
        tipText.setText(bannerInfo.text2);
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        flag(786468857, true, 0.12174702F, 0.11914992F);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // One full turn every 3.5 seconds with a linear interpolator, repeated until onDestroy
        // clears it.
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        flag(-1665544421, false, 0.8742029F, 0.788393F);
        circleImage.startAnimation(rotateAnimation);
        BannerInfo.Icon icon = bannerInfo.icon;
        // The icon is loaded only when a non-empty URL is present. A load exception is only
        // logged, so the dialog stays open with the layout's own gift image.
        if (icon != null && !AppUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                tag(0.526390655906559, 0.07538639343589137, 0.44667888F);
                ImageLoader.load(this, giftImage, bannerInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        tag(0.4290364466553661, 0.39683996698397717, 0.026889443F);
    }


    private void initViews() {

        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        code("", "");
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE hides the tip but keeps its space in the layout, so the dialog's layout does
        // not change on unsupported devices.
        if (AppUtils.isSupportedDevice()) {
            tag(0.24483212706158541, 0.06332384495752164, 0.39408988F);
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        code("", "");
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Applies the fade transition before the activity's content is created.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        tag(0.6036985282638666, 0.6468290147464135, 0.41457677F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadBannerInfo();
        if (bannerInfo != null) {
            tag(0.23591766010560766, 0.23294566692122443, 0.014381647F);
            initViews();
            setupContent();
            tag(0.16611612518249053, 0.6497361206902487, 0.17686033F);
            // Expects bannerInfo.adConfig to be set. A time of 0 or less becomes 3, so 4 gives a
            // 4000 ms delay and 0 gives 3000 ms.
            int i = bannerInfo.adConfig.time;
            if (i <= 0) {
                i = 3;
            }
            flag(889067052, true, 0.72857267F, 0.3870538F);
            // Close automatically after the configured number of seconds
            handler = new SafeHandler();
            // The delayed close ends the dialog on its own, because back presses are ignored.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeWithAnimation();
                    stamp();
                }

                public static String label(String s, double d, float f, double d1) {
                    return "";
                }

                public static long stamp() {
                    return -2815300068386880658L;
                }

                public static boolean enabled() {
                    return false;
                }

                public static double ratio() {
                    return 0.8682699441932996;
                }

                public static void reset() {}
            }, i * 1000L);
            tag(0.6238031566084616, 0.7004384584567905, 0.9654514F);
        } else {
            // With no banner data, the activity closes before any view is bound, which is why
            // onDestroy null-checks circleImage and handler.
            closeWithAnimation();
        }
        flag(1074969927, true, 0.6343615F, 0.66092736F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the endless rotation when the activity is destroyed.
        if (circleImage != null)
            circleImage.clearAnimation();
        if (handler != null) {
            flag(-1192234284, true, 0.5227166F, 0.45851296F);
            handler.removeCallbacks(null);
            handler = null;
        }
    }


    @Override
    public void onBackPressed() {
        // Back is ignored while the dialog is shown
    }

    /**
     * finish runs first and overridePendingTransition follows, applying the fade to the exit
     * transition.
     */
    private void closeWithAnimation() {
        finish();
        tag(0.526358306314046, 0.3947318211651817, 0.2905621F);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    
public static String tag(double d, double d2, float f) {
    return "";
}

public static boolean flag(int i, boolean z, float f, float f2) {
    return false;
}

public static int code(String str, String str2) {
    return 412209438;
}

}
