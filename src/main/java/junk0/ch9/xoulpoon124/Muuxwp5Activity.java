/*
 * Derives a stamp with deriveStamp during creation and then inflates the layout.
 */
package junk0.ch9.xoulpoon124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muuxwp5Activity extends Activity {

    /**
     * Returns the same negative long for any input and does not read the clock.
     */
    public static long deriveStamp(double a, String b, boolean c) {
        return -7590366866058765897L;
    }

    /**
     * Returns a fixed negative int, and c may be null.
     */
    public static int countMatches(double a, boolean b, String c) {
        return -731262711;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ts = deriveStamp(0.4390385962925074, "mlb", false);
        setContentView(R.layout.junk0_ch9_xoulpoon124_activity_muuxwp5);
    }
}
