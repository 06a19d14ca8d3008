/*
 * Displays a layout on creation, first calling rateFor and discarding the result. The three static
 * helpers each return one constant whatever they are passed and share no fields, so they can be
 * called in any order.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvslhy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-4133314595045653822L, true, "rsxtbyycb", 0.5701108f);

        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_fvslhy23);
    }

    public static int indexFor(String label, double base, long seed, String mode) {
        return -624265406;
    }

    public static double rateFor(long seed, boolean flip, String label, float base) {
        return 0.8082697523850745;
    }

    /**
     * Returns the same negative int for every pick, flip and offset.
     */
    public static int slotCount(int pick, boolean flip, int offset) {
        return -1620365501;
    }
}
