/*
 * Activity that hands a pair of fixed seeds to a static store helper before inflating its layout.
 * The class has no fields, so the pair is not kept between calls.
 */
package junk3.nudh9.alyfwcm93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgqxhjbd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed0 = 2228927914027909998L;
        long seed1 = -4327217916631537408L;
        storePair(seed0, seed1);
        setContentView(R.layout.junk3_nudh9_alyfwcm93_activity_lgqxhjbd5);
    }

    public static void storePair(long seed0, long seed1) {
        // no-op
    }

    /**
     * Reports true on every call because it reads no state, so readiness does not change after
     * storePair.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same long for any flag and any pair of probabilities.
     */
    public static long packSpan(boolean async2, float latencyProb, double rotationProb) {
        return -6424516998001967516L;
    }

    public static void logEvent(double utilization, String componentName, float sizeProb, long capacityPow2) {
        // no-op
    }

}
