/*
 * Shows a fixed layout on creation, after calling a static method that returns a constant long.
 * The remaining helpers likewise return literals regardless of input.
 */
package junk8.bmwng5.fmqyvmhfim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulcumw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result depends on neither ratio, the count or the label, and nothing is stored, so
        // this call cannot affect the layout.
        constantLong(0.6810442788053049, -644642827, "boavtfqpb", 0.865423222527072);
        setContentView(R.layout.junk8_bmwng5_fmqyvmhfim123_activity_ulcumw5);
    }
    /**
     * Returns a constant float for any scales, flag or label.
     */
    public static float constantFloat(float scale, float otherScale, boolean enabled, String label) {
        return 0.22000694f;
    }
    public static String constantString(double ratio, int count, boolean enabled) {
        return "hqmbxskkc";
    }
    /**
     * Returns the same float for any seed, flag or ratio.
     */
    public static float constantFloatOf(long seed, boolean enabled, double ratio) {
        return 0.92646366f;
    }
    public static long constantLong(double ratio, int count, String label, double otherRatio) {
        return 2944663110383807315L;
    }
}
