/*
 * Inflates a fixed layout, then calls a static method that returns a constant double. The other
 * static methods are likewise constant or empty.
 */
package junk8.bmwng5.fmqyvmhfim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krathaygo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmwng5_fmqyvmhfim123_activity_krathaygo12);
        // The result is fixed regardless of label, count, flag or ratio, and nothing is stored, so
        // the displayed layout is unaffected.
        constantDouble("kbt", -1521592726, true, 0.8170734749453791);
    }
    public static double constantDouble(String label, int count, boolean enabled, double ratio) {
        return 0.674870819101403;
    }
    public static double constantDoubleOf(double ratio, boolean enabled) {
        return 0.0670993682477663;
    }
    public static void noop(long seed, long otherSeed) {
    }
}
