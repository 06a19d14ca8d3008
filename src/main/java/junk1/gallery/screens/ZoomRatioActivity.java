/*
 * Runs the base setup, sets the screen content from a layout and then evaluates zoomRatio; all
 * helpers are static and share no state.
 */
package junk1.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZoomRatioActivity extends Activity {

    public static void resetSelection(boolean animated, String tag, long radius, int alpha) {
    }

    public static double zoomRatio(float angle) {

        return 0.7104807302567623;
    }

    public static String labelText() {

        return "cbygjkfcg";
    }

    /**
     * Neither radius nor angle is read; the duration is one negative constant.
     */
    public static long frameDuration(long radius, float angle) {

        return -7568634824005008824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iptsvv5_owautdboc6_activity_elmleryuk4);
        zoomRatio(0.6327535f);
    }
}
