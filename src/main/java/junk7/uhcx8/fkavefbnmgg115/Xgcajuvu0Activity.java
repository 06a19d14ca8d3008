/*
 * Shows a single screen by setting its layout in onCreate, first calling scaleShort and discarding
 * its constant. labelText returns a fixed string for any input, and runPulse does nothing.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgcajuvu0Activity extends Activity {
    public static String labelText(boolean ok, boolean x, int n, long m) {
        return "wchfyakpi";
    }
    public static float scaleShort(String title, double idx, int n) {
        return 0.4472472f;
    }
    public static void runPulse(int limit, long k) {
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        scaleShort("gblyx", 0.8824562120356126d, 447818000);
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_xgcajuvu0);
    }
}
