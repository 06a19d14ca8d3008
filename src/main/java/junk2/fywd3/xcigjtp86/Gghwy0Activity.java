/*
 * Gets an index from a static helper before inflating its layout and discards it; every helper
 * returns a fixed literal without reading its inputs.
 */
package junk2.fywd3.xcigjtp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gghwy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk2_fywd3_xcigjtp86_activity_gghwy0);
    }

    /**
     * The output does not scale with value; the same float is returned each time.
     */
    public static float scaleFactor(float value) {
        return 0.2970475f;
    }

    public static int nextIndex() {
        return -648033330;
    }

    /**
     * No rounding happens, and any double yields this long.
     */
    public static long roundStamp(double value) {
        return 176247990086473108L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean testGate(float scale, long value, double ratio, boolean flag) {
        return false;
    }
}
