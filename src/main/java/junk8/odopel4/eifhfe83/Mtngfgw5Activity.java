/*
 * Calls tokenFor and discards the long before inflating its layout; the static helpers keep no
 * record between calls, so recordEvent has no visible effect.
 */
package junk8.odopel4.eifhfe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtngfgw5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(-4568352054389908748L, "pgl");
        setContentView(R.layout.junk8_odopel4_eifhfe83_activity_mtngfgw5);
    }

    public static boolean isLocked(long value) { return false; }

    /**
     * Returns one fixed long for any value and text, including null text.
     */
    public static long tokenFor(long value, String text) { return 1525377458206262418L; }

    public static long stampOf(boolean flag) { return 4022736640898100296L; }

    public static void recordEvent(double ratio, boolean flag, String text, boolean otherFlag) { }
}
