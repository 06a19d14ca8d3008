/*
 * Shows one layout as an activity screen and exposes static helpers that return fixed constants
 * whatever their arguments are. onCreate sets the layout first and then calls the empty timing
 * helper, and no state is shared between the methods.
 */
package junk2.eia0.mjsmkmpgmqq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbnxpxd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eia0_mjsmkmpgmqq14_activity_bbnxpxd5);
        applyTiming(false, true, 8436767075533607288L, 0.11174667818773532);
    }

    public static int computeCode() {
        return -2094411560;
    }

    public static float measureRatio(int count, double value, String label, double limit) {
        return 0.9042847F;
    }

    public static int scaleText(String text, float width, float height) {
        return 2023443219;
    }

    public static int resolveLabel(boolean enabled, boolean visible, String label, float scale) {
        return 357892799;
    }

    /**
     * The body is empty, so calling it before or after setContentView leaves the inflated screen
     * exactly as it was.
     */
    public static void applyTiming(boolean enabled, boolean visible, long timeout, double ratio) {

    }


}
