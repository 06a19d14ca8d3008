/*
 * Displays one screen. onCreate calls computeOffset, drops the result, and then sets the layout.
 * Each helper returns a literal without reading its parameters, and the class holds no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.243747F, 0.39656633F, 1384114442);
        setContentView(R.layout.junk2_gmd1_khdwrvjg35_activity_bkvmsf4);
    }

    /**
     * Returns a fixed double. start, end and steps are not used in any arithmetic, so a steps
     * value of zero causes no division.
     */
    public static double computeOffset(float start, float end, int steps) {
        return 0.2646272153233181;
    }

    public static String getLabel() {
        return "esrv";
    }

    /**
     * Returns one int for every index, including negative ones.
     */
    public static int getColorCode(int index) {
        return 1806746176;
    }

    /**
     * Returns a constant; factor and count are not multiplied.
     */
    public static double computeScale(float factor, int count) {
        return 0.5608997266669209;
    }

    /**
     * index, base, seed and enabled have no influence on the returned constant.
     */
    public static double computeWeight(int index, double base, long seed, boolean enabled) {
        return 0.4944705370336503;
    }
}
