/*
 * Calls calibrateScale with literal arguments before setting the layout. The other static helpers
 * are either empty or return constants. They share no state, so call order does not matter.
 */
package junk5.kopdti7.xtlru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnjmpji16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateScale(0.557250522487573, false, true, true);
        setContentView(R.layout.junk5_kopdti7_xtlru56_activity_qnjmpji16);
    }

    /**
     * Has an empty body, so no range is recorded, even when start exceeds end.
     */
    public static void updateRange(long start, double value, long end) {
    }

    public static int computeIndex(int count, String name, long time,
            String label) {
        return 1373236122;
    }

    /**
     * Does no calibration: the same double comes back for any v and any flags.
     */
    public static double calibrateScale(double v, boolean i, boolean j,
            boolean cali) {
        return 0.7836025973341574;
    }

    /**
     * Returns a fixed string rather than a rendering of time, scale or count.
     */
    public static String formatValue(long time, float scale, int count) {
        return "liewmjly";
    }

    public static void applyScale(double value, float scale, String label) {
    }
}
