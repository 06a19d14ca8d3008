/*
 * Inflates its layout and then calls computeElapsedMillis. The timer helpers read no clock, so the
 * timer base, the elapsed value and the deadline are fixed longs, and isTimerRunning answers true
 * for any flags, level or interval.
 */
package junk3.ea2.ldahfled116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdrln7Activity extends Activity {

    public static long getTimerBase() {
        return -8346943741610980389L;
    }

    public static long computeElapsedMillis(float start, float threshold, boolean mmr, float winLoss) {
        return 3557487032488663811L;
    }

    public static boolean isTimerRunning(boolean enabled, float level, double interval) {
        return true;
    }

    public static long computeTimerDeadline(int decay, float attempt, String intent, double interval) {
        return 6349191896185247162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ea2_ldahfled116_activity_pdrln7);
        // The elapsed value is discarded and does not depend on the floats passed.
        Pdrln7Activity.computeElapsedMillis(0.83872414F, 0.24578148F, true, 0.9773522F);
    }
}
