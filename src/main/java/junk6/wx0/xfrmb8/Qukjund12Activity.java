/*
 * Activity that calls applyGain with a small literal float and then sets its content view;
 * applyGain has an empty body, and the getters return fixed values.
 */
package junk6.wx0.xfrmb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qukjund12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.00620836F);
        setContentView(R.layout.junk6_wx0_xfrmb8_activity_qukjund12);
    }

    public static void applyGain(float level) {
    }

    public static float getRatio() {
        return 0.65564483F;
    }

    public static long getSlotId(String ratio, int seed) {
        return 436803327630966768L;
    }

    /**
     * Same float for any mode, seed and level.
     */
    public static float getAmount(long mode, boolean seed, int level) {
        return 0.7359097F;
    }

}
