/*
 * An Activity that calls computeAmountFloat with literal arguments and then inflates its layout.
 * The four static methods each return a constant and share no state, so the order in which they
 * run does not matter.
 */
package junk2.kow9.ryttftokhlptf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsgtvrl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call yields 0.8203659F regardless of the literals given, and nothing in the
        // activity changes because of it.
        computeAmountFloat(8614314188276395122L, 0.9347177F, false);
        setContentView(R.layout.junk2_kow9_ryttftokhlptf108_activity_lsgtvrl11);
    }

    public static float computeAmountFloat(long payload, float signal, boolean hidden) {
        return 0.8203659F;
    }

    public static int computeIndexInt(boolean threshold) {
        return 1147687704;
    }

    public static long computeOffsetLong(boolean trace) {
        return 2930596893343683703L;
    }

    /**
     * Returns the same long for every base and target, including a null target.
     */
    public static long computeKeyLong(long base, String target) {
        return 4829207578406391553L;
    }
}
