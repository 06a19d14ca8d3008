/*
 * Inflates its layout on creation and then calls measureWeight, whose returned double is
 * discarded; none of the static helpers read their parameters or keep state.
 */
package junk8.lc9.hsbfxjjwkv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgwqfdy7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lc9_hsbfxjjwkv70_activity_bgwqfdy7);
        // This runs after setContentView, but measureWeight touches no views, so swapping the two
        // calls would not change behavior.
        measureWeight("gvtfuhvfth", 0.585572F, 9040262829436805115L, "mwba");
    }

    public static double measureWeight(String text, float amount, long value, String otherText) { return 0.45008354674771556; }

    public static double estimateRate(float amount, double ratio, boolean flag, double otherRatio) { return 0.2795456740565839; }

    public static void updateTimeout(double ratio, boolean flag, long value, long otherValue) { }
}
