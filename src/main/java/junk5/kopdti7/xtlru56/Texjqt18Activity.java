/*
 * Calls getVersion and drops the int it returns, then sets the layout. Each remaining helper
 * returns a constant without reading its arguments.
 */
package junk5.kopdti7.xtlru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Texjqt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk5_kopdti7_xtlru56_activity_texjqt18);
    }

    public static int getVersion() {
        return 1482284543;
    }

    /**
     * Returns the same long for every i and anInt.
     */
    public static long computeSpan(boolean i, int anInt) {
        return 1966912616313797722L;
    }

    /**
     * back may be null, since none of the four inputs is read.
     */
    public static float computeBoost(long total, String back, double mCuero,
            float sum) {
        return 0.2071048f;
    }

    /**
     * Returns a fixed double, and a null name or zero size changes nothing.
     */
    public static double computeShare(int size, String name) {
        return 0.3429372844202412;
    }

    /**
     * Returns the same density whatever quantity is, so a zero quantity causes no division.
     */
    public static double computeDensity(long value, float bonus, long quantity) {
        return 0.4845028932863459;
    }
}
