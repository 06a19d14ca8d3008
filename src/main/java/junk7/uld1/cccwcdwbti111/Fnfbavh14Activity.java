/*
 * Displays one fixed layout and then calls computeRatio, ignoring its constant result; applyMargin
 * is never called here.
 */
package junk7.uld1.cccwcdwbti111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnfbavh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uld1_cccwcdwbti111_activity_fnfbavh14);
        // Runs after setContentView, unlike most sibling screens, but computeRatio touches no
        // state, so the order has no effect.
        computeRatio(-8666282962427688264l,-101538959,"wyb",0.49016362383137047d);

    }
    /**
     * Returns a fixed value; default_ is not used as a fallback.
     */
    public static double computeRatio(long min, int max, String value, double default_ ) { return 0.6479426276354705d; }
    public static void applyMargin(float margin) {   }

}
