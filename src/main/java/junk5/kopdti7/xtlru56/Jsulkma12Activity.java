/*
 * Passes literals to the empty logData before setting the layout. The other helpers are either
 * empty or return fixed numbers, and none writes a field.
 */
package junk5.kopdti7.xtlru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsulkma12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 1 == 1 is true, but logData writes nothing, so no log entry results.
        logData(0.4077751f, 1 == 1, "xjvtiaa");
        setContentView(R.layout.junk5_kopdti7_xtlru56_activity_jsulkma12);
    }

    public static void logData(float input, boolean condition, String label) {
    }

    public static double getFactor(boolean enabled) {
        return 0.31484575442987994;
    }

    /**
     * Has an empty body, so the level is not stored anywhere.
     */
    public static void setLevel(int level) {
    }

    /**
     * Returns the same double for every value, so the input is not scaled.
     */
    public static double scale(double value) {
        return 0.7008011721533689;
    }

    public static float computeWeight(long time) {
        return 0.9750413f;
    }

}
