/*
 * Shows a single layout screen. On creation it first runs a static check helper that ignores its
 * arguments, then inflates the layout. The other static helpers each return a fixed value and
 * touch no shared state.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessCheckActivity extends Activity {
    /**
     * Returns false for every input, so any caller that branches on it takes the false path.
     */
    public static boolean checkAccess(boolean enabled, int level, float ratio, long key) {
        return false;
    }

    public static float offsetValue(int index, double ratio) {
        return 0.9139049f;
    }

    public static int bucketCount(float scale) {
        return -1502912077;
    }

    public static float decayRate(long key, double ratio) {
        return 0.630432f;
    }

    public static float gainLevel(boolean flag, float scale) {
        return 0.8920817f;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        checkAccess(true, 2064064187, 0.075923145f, -124631111858072809L);
        setContentView(R.layout.junk6_vnppkt6_qkwsnkrjhixll112_activity_gvvchoemq1);
    }
}
