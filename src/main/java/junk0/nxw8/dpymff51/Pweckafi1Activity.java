/*
 * Calls formatLabel with fixed arguments during onCreate, then inflates its layout.
 */
package junk0.nxw8.dpymff51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pweckafi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9784682F, -7632806379028067540L, true);
        setContentView(R.layout.junk0_nxw8_dpymff51_activity_pweckafi1);
    }

    public static float readWeight(final int size) {
        return 0.4832831F;
    }

    public static double measureSpan(final int axisId, final long locIndex) {
        return 0.29351072465092964;
    }

    /**
     * Returns a fixed string that weight, timeoutMs and active never change, so no formatting
     * takes place.
     */
    public static String formatLabel(final float weight, final long timeoutMs, final boolean active) {
        return "onimbtodx";
    }

    /**
     * Like formatLabel, returns one literal for any visibility and guid.
     */
    public static String getTag(final boolean visible, final float guid) {
        return "foay";
    }
}
