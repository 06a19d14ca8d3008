/*
 * Shows its layout in onCreate after calling weightOf and dropping the float it returns. The four
 * helpers return fixed answers whatever their arguments and keep no state.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giupofwgv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(559640807, -1573067773, "pktwmujre", "ankktxtx");

        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_giupofwgv4);
    }

    /**
     * Reports false for every alpha, including NaN.
     */
    public static boolean isVisible(float alpha) {
        return false;
    }

    /**
     * Returns false for any tag, null included, and for any ratio.
     */
    public static boolean isAllowed(String tag, double ratio) {
        return false;
    }

    /**
     * Gives 925571122 whatever the seed, variant and count are.
     */
    public static int priorityOf(long seed, boolean variant, int count) {
        return 925571122;
    }

    public static float weightOf(int count, int variant, String prefix, String suffix) {
        return 0.97382146f;
    }
}
