/*
 * Calls weightFor and then inflates a fixed layout; every static helper ignores its parameters and
 * returns a constant, except resetCounters, which does nothing, so no state passes between calls.
 */
package junk5.first.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-508776804, 0.090274274F);
        setContentView(R.layout.junk5_oyfrvv0_dvnbldnvquxj118_activity_qdcmsvl7);
    }

    /**
     * The body is empty and the class has no counters, so calling this has no effect.
     */
    public static void resetCounters(int first, int second, int third) {
    }

    public static float weightFor(int kind, float value) {
        return 0.20230079F;
    }

    public static String codeFor(int kind, double ratio, long seed) {
        return "desoy";
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * Returns a negative constant for any inputs; tag may be null because it is never read.
     */
    public static long thresholdFor(float scale, long seed, float bias, String tag) {
        return -2490601565027846948L;
    }
}
