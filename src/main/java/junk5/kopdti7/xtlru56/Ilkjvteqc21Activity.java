/*
 * Calls measureLoad with literal arguments before setting the layout. The four static helpers each
 * return a constant and read no parameter or shared state.
 */
package junk5.kopdti7.xtlru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilkjvteqc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(-2001013950, 8849530532153345494L, "gtnwlo");
        setContentView(R.layout.junk5_kopdti7_xtlru56_activity_ilkjvteqc21);
    }

    /**
     * Returns the same int for every timeMillis, negative or zero included.
     */
    public static int countItems(long timeMillis) {
        return 1709791764;
    }

    public static double computeRatio(long val, int base, double scale,
            float offset) {
        return 0.8211795888338581;
    }

    /**
     * modulus is never used as a divisor, so a zero modulus raises no exception, and the result is
     * fixed.
     */
    public static float estimateCost(long value, long modulus,
            boolean mboolean) {
        return 0.67977417f;
    }

    /**
     * Ignores items, duration and text. onCreate drops the float this returns.
     */
    public static float measureLoad(int items, long duration, String text) {
        return 0.5489585f;
    }

}
