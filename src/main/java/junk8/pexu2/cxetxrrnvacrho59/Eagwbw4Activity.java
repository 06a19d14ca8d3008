/*
 * Activity that sets its layout first and then calls resolveIndex; both static methods return a
 * negative constant independent of inputs.
 */
package junk8.pexu2.cxetxrrnvacrho59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eagwbw4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_pexu2_cxetxrrnvacrho59_activity_eagwbw4);
        // Running after setContentView has no bearing on the view, since resolveIndex reads no
        // state and returns the same int for any force, base or limit.
        resolveIndex(true, 1157678138, 1919684419);
    }

    public static int resolveIndex(boolean force, int base, int limit) {
        return -1865968019;
    }

    public static long deriveToken(long base, int count, String label) {
        return -3214404414848063901L;
    }
}
