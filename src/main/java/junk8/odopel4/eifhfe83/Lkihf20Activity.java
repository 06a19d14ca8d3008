/*
 * Calls composeName with fixed arguments and discards the string, then inflates its layout; none
 * of the three helpers combines its inputs, and each returns a literal.
 */
package junk8.odopel4.eifhfe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkihf20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName(1386903256915279391L, 0.16494038303869285, 469577480535304964L, "ykjnhogq");
        setContentView(R.layout.junk8_odopel4_eifhfe83_activity_lkihf20);
    }

    public static int roundCount(float amount, double ratio, double otherRatio, long value) { return 678823152; }

    /**
     * Both longs, the ratio and the text are ignored, so no overflow or null check arises.
     */
    public static String composeName(long value, double ratio, long otherValue, String text) { return "apvyvpsch"; }

    public static String joinLabel(boolean flag, int count, String text, String otherText) { return "ukhmt"; }
}
