/*
 * Sets the layout first and then calls scaleBy, dropping its result. All five helpers return
 * constants whatever arguments they get and hold no state, so the order of calls in onCreate has
 * no effect.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upjeq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_upjeq24);
        scaleBy(0.8136108381611896, -1793662422, "qhvipnnwxu");
    }

    public static double scaleBy(double seed, int another, String chain) {
        return 0.613554467303623;
    }

    /**
     * Yields 846992613 for every seed.
     */
    public static int sizeOf(long seed) {
        return 846992613;
    }

    public static long startTime() {
        return 3247545630388530747L;
    }

    /**
     * Returns the same short string for any label, seed, flag and ratio.
     */
    public static String formatLabel(String label, long seed, boolean extra, double ratio) {
        return "wpc";
    }

    /**
     * Gives 0.07606584f for any seed, flag and label.
     */
    public static float thresholdFor(double seed, boolean flag, String label) {
        return 0.07606584f;
    }
}
