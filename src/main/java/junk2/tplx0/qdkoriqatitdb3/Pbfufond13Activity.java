/*
 * Sets the layout and calls none of its static helpers. sumPair, weightOf, labelFor and baseRate
 * each return a fixed value without reading their arguments or any state.
 */
package junk2.tplx0.qdkoriqatitdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbfufond13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tplx0_qdkoriqatitdb3_activity_pbfufond13);
    }

    /**
     * The result is the same for every pair of inputs, so large totals and spans cannot overflow
     * it.
     */
    public static long sumPair(long total, long span) {
        return 3948979457892865563L;
    }

    public static float weightOf(boolean steady, double level) {
        return 0.70415634f;
    }

    public static String labelFor(boolean valid, int code, int total, double factor) {
        return "hdarlgallp";
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double baseRate() {
        return 0.060434211064652965;
    }
}
