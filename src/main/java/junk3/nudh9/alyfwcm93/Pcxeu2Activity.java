/*
 * Activity that calls a counter reset helper before inflating its layout. The class keeps no
 * counter field, so the reset has no state to touch.
 */
package junk3.nudh9.alyfwcm93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcxeu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk3_nudh9_alyfwcm93_activity_pcxeu2);
    }

    public static void resetCounter() {
        // no-op
    }

    /**
     * Returns a fixed float for any probability, size and flag.
     */
    public static float estimateRate(double maxStepProb, long topSizePow2, boolean invert2) {
        return 0.10231966f;
    }

}
