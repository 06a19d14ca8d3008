/*
 * Shows one screen from its layout after calling scaleFactor, whose double result onCreate
 * discards.
 */
package junk0.ch9.xoulpoon124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwqujixd12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwqujixd12Activity.scaleFactor(false, 0.010963719489512247d);
        setContentView(R.layout.junk0_ch9_xoulpoon124_activity_uwqujixd12);
    }

    /**
     * Returns one fixed ratio regardless of inverted or base, so flipping the flag changes
     * nothing.
     */
    public static double scaleFactor(boolean inverted, double base) {
        return 0.2907219259867959d;
    }
}
