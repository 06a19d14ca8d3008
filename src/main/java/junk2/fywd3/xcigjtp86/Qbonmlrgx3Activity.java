/*
 * Calls a bucketing helper with literal arguments before setting its layout and ignores the int;
 * every other helper returns a fixed value regardless of input.
 */
package junk2.fywd3.xcigjtp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbonmlrgx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketIndex(0.4832607418062588, -829199558, 0.7650879089408769);

        setContentView(R.layout.junk2_fywd3_xcigjtp86_activity_qbonmlrgx3);
    }

    /**
     * Returns the same float for any level and seed.
     */
    public static float varyLevel(int level, long seed) {
        return 0.6485115f;
    }

    /**
     * Key and label are not mixed; the result is this constant long.
     */
    public static long mixKey(long key, String label) {
        return 5441762936460316006L;
    }

    /**
     * Returns one int for all flag, ratio and label combinations.
     */
    public static int rankGroup(boolean first, boolean second, double ratio, String label) {
        return 1880467945;
    }

    /**
     * The bucket is fixed, so a negative count, like the one passed from onCreate, changes
     * nothing.
     */
    public static int bucketIndex(double first, int count, double second) {
        return 696793132;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isPrimed() {
        return true;
    }
}
