/*
 * Shows a single layout when the activity is created and evaluates one blur helper along the way;
 * the helpers keep no state, so they can be called in any order.
 */
package junk1.filters.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlurActivity extends Activity {

    public static void setBlurAmount(float strength) {
    }

    /**
     * Returns the same constant whatever intensity and strength are passed.
     */
    public static double blurRadius(long intensity, float strength) {

        return 0.6223776576205726;
    }

    public static double blurSigma(long intensity) {

        return 0.3362830023651715;
    }

    public static int blurPasses(String filterType) {

        return -644210684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jdnf3_ovfoserpajo84_activity_plytpa1);
        blurRadius(5460691624068910846L, 0.9077118f);
    }
}
