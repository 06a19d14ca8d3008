/*
 * On creation, calls doubleValue and then inflates its layout resource; the class holds no state,
 * and each static helper ignores any arguments and either returns one fixed value or does nothing.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DoubleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue();
        setContentView(R.layout.junk0_evmktr4_goksogryc12_activity_rwtulduxw15);
    }

    public static void noOp() {
        // intentionally empty
    }

    /**
     * Returns the same double constant on every call.
     */
    public static double doubleValue() {
        return 0.5617575438219428d;
    }

    public static boolean flagOff(int count, long value) {
        return false;
    }

    public static long longValue(String text, double value, String label, boolean flag) {
        return -6133883287276810677L;
    }
}
