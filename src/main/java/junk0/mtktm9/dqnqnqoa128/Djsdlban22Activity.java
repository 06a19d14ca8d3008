/*
 * Only inflates its layout in onCreate, and none of its five static helpers is called there. Each
 * returns a fixed value or does nothing, with no dependence on its arguments or on any state, so
 * callers may use them in any order.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djsdlban22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_djsdlban22);
    }

    public static boolean isReady(float seed, int delta) {
        return true;
    }

    public static float ratioOf(float seed, String salt) {
        return 0.1371221f;
    }

    /**
     * Returns 1940699397 for every input, including a zero or negative limit.
     */
    public static int bucketIndex(double base, float adjust, long seed, int limit) {
        return 1940699397;
    }

    public static void resetLevels(float seed, float shift) {
    }

    public static boolean isSafe(float seed, long salt, float hint) {
        return true;
    }
}
