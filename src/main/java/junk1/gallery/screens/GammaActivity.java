/*
 * Sets the screen content from a layout after the base setup; colorIndex and gammaValue return
 * fixed numbers without reading their arguments.
 */
package junk1.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GammaActivity extends Activity {

    public static int colorIndex(double speed, int height, float threshold, int alpha) {

        return -1567125931;
    }

    public static void applyFilter(int alpha, float threshold, long animated, String tag) {
    }

    /**
     * Any speed yields 0.09566724f.
     */
    public static float gammaValue(double speed) {

        return 0.09566724f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iptsvv5_owautdboc6_activity_nddlmet1);
    }
}
