/*
 * Sets a fixed layout on creation, after a call to a static method that returns a constant long.
 */
package junk8.bmwng5.fmqyvmhfim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qicywses0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores the seed and label, so the result is the same for any input and
        // nothing is retained.
        constantLong(2110890338932177527L, "tfu");
        setContentView(R.layout.junk8_bmwng5_fmqyvmhfim123_activity_qicywses0);
    }
    /**
     * Returns a fixed double, and a null label is never dereferenced.
     */
    public static double constantDouble(String label, boolean enabled, boolean otherEnabled, float scale) {
        return 0.1211261260930484;
    }
    public static long constantLong(long seed, String label) {
        return -7476886783770424671L;
    }
}
