/*
 * On creation, does nothing beyond the superclass call and inflating a fixed layout. The four
 * static methods return literals that do not depend on their arguments.
 */
package junk8.bmwng5.fmqyvmhfim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tflxwfni4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is the only step that follows the required superclass call.
        setContentView(R.layout.junk8_bmwng5_fmqyvmhfim123_activity_tflxwfni4);
    }
    public static int constantInt(int count, float scale, long seed) {
        return -165589433;
    }
    public static float constantFloat(long seed, long otherSeed, float scale) {
        return 0.88760495f;
    }
    /**
     * Returns the same string for any count, label, ratio or flag, and a null label is never
     * touched.
     */
    public static String constantString(int count, String label, double ratio, boolean enabled) {
        return "lonktgp";
    }
    /**
     * Returns a constant double regardless of the seed, the scale or either label.
     */
    public static double constantDouble(long seed, float scale, String label, String otherLabel) {
        return 0.9011136383172513;
    }
}
