/*
 * Sets its layout first and only then calls computeDelay, dropping the value it returns; each
 * static helper returns a constant or, for applyFlags, does nothing.
 */
package junk6.px4.wadtdunbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lldfjbotf17Activity extends Activity {

    /**
     * Returns the same negative long for any enabled flag or count, so the false and negative
     * arguments passed from onCreate do not change it.
     */
    public static long computeDelay(boolean enabled, int count) {
        long delay = -3322650332831161624L;

        return delay;
    }

    public static double computeRatio(float amount, long value) {
        double ratio = 0.054615844767030186;
        return ratio;
    }

    public static void applyFlags(double factor, boolean enabled, int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_px4_wadtdunbr125_activity_lldfjbotf17);
        computeDelay(false, -1265930499); 
    }
}
