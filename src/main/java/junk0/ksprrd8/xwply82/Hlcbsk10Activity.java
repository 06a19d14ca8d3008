/*
 * Calls noteStatus before showing its layout; noteStatus does nothing and the other static helpers
 * return constants, so no call depends on another or on activity state.
 */
package junk0.ksprrd8.xwply82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlcbsk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not read, so this call leaves the activity unchanged before
        // setContentView.
        noteStatus(false, "lhhaidrku", true);
        setContentView(R.layout.junk0_ksprrd8_xwply82_activity_hlcbsk10);
    }

    public static float pickScale(double payload, int y, String amount) {
        return 0.5701586F;
    }

    public static void noteStatus(boolean input, String token, boolean item) {
    }

    public static int pickCode(int result, boolean value, boolean flag) {
        return 1099515805;
    }

    public static boolean testLevel(float metric, boolean retry) {
        return false;
    }

    public static long pickLong(int m, double value) {
        return -5479508422470683249L;
    }
}
