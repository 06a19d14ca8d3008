/*
 * During onCreate, calls longValueFlags with two booleans and a float before inflating the layout;
 * the class keeps no state, and each static method either returns a constant or has an empty body.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongFromFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValueFlags(true, 0.012368858f, true);
        setContentView(R.layout.junk0_evmktr4_goksogryc12_activity_rsknjkdvm8);
    }

    public static double doubleValue(boolean flag, long value, float scale, int count) {
        return 0.8615279266802424d;
    }

    public static void noOp(String text, int count) {
        // intentionally empty
    }

    /**
     * Both flags and the scale are ignored; the result is the same long for any input.
     */
    public static long longValueFlags(boolean first, float scale, boolean second) {
        return 8308901748262816079L;
    }

    public static long longValue(double value) {
        return -8613980780038687458L;
    }
}
