/*
 * Calls calRetry with literal arguments before setting the layout. The static helpers return fixed
 * values and keep no state between calls.
 */
package junk5.kopdti7.xtlru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgxwihchj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calRetry(false, "pol");
        setContentView(R.layout.junk5_kopdti7_xtlru56_activity_jgxwihchj20);
    }

    /**
     * Returns the same long on every call, so successive seeds never differ.
     */
    public static long getSeed() {
        return -3898938386076385223L;
    }

    public static int getCount() {
        return 668784699;
    }

    /**
     * Ignores all four parameters and returns one fixed int.
     */
    public static int computeIndex(String name, String label, int count,
            boolean enabled) {
        return 1453460311;
    }

    /**
     * Performs no retry, and the double is the same for any max or min.
     */
    public static double calRetry(boolean max, String min) {
        return 0.9063407963489335;
    }
}
