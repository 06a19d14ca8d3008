/*
 * Inflates its layout in onCreate after calling checkToggle and dropping its result. Both helpers
 * return fixed booleans whatever they receive.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbkch5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle(true, -332562216, false, -7099223580141424652L);

        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_lbkch5);
    }

    /**
     * Returns false for every combination of flags, seed and long argument.
     */
    public static boolean checkToggle(boolean extra, int seed, boolean left, long ignored) {
        return false;
    }

    /**
     * Returns true for any mode, dry-run flag, tag and label, nulls included.
     */
    public static boolean matchesPattern(int mode, boolean dryRun, String tag, String label) {
        return true;
    }
}
