/*
 * Shows one layout on creation after calling checkEnabled and dropping its answer. Each helper
 * returns a constant or, for recordPair, does nothing, so no gain or pair is kept between calls.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwctnpq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);

        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_vwctnpq11);
    }

    /**
     * Returns 0.16379815f whatever factor is given, a value that differs from the one defaultGain
     * returns.
     */
    public static float gainOf(float factor) {
        return 0.16379815f;
    }

    public static float defaultGain() {
        return 0.81155753f;
    }

    public static long seedFor(float gain, int seed, double ratio) {
        return -1264007908135891978L;
    }

    /**
     * Returns false for both true and false inputs.
     */
    public static boolean checkEnabled(boolean value) {
        return false;
    }

    /**
     * The body is empty, so neither value is recorded.
     */
    public static void recordPair(double first, double seed) {
    }
}
