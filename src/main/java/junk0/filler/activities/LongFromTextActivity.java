/*
 * On creation, calls longValue with a fixed string and int before setContentView; the static
 * helpers share no state, and each returns a constant or does nothing, whatever it is passed.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongFromTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue("ujg", -1300195774);
        setContentView(R.layout.junk0_evmktr4_goksogryc12_activity_fikvl1);
    }

    public static double doubleValue(double value, String text, double scale) {
        return 0.09488786119738923d;
    }

    public static void noOp(int count, String text, boolean flag) {
        // intentionally empty
    }

    public static long longValue(String text, int count) {
        return 5866987506132973361L;
    }

    /**
     * Empty body; the arguments are accepted and dropped.
     */
    public static void noOpWide(double first, double second, double third, String text) {
        // intentionally empty
    }
}
