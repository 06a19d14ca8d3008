/*
 * Inflates a fixed layout when created. Both static methods return literals regardless of their
 * parameters.
 */
package junk8.bmwng5.fmqyvmhfim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkcyakwyx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluates to the same float for any ratio or flag and alters no state, so its order
        // relative to setContentView does not matter.
        constantFloat(0.13021224928406305, true);
        setContentView(R.layout.junk8_bmwng5_fmqyvmhfim123_activity_bkcyakwyx21);
    }
    public static float constantFloat(double ratio, boolean enabled) {
        return 0.3538012f;
    }
    public static double constantDouble(float scale) {
        return 0.9644864575538011;
    }
}
