/*
 * Sets its layout, then calls computeDelta, whose constant result leaves the screen unchanged.
 */
package junk0.nxw8.dpymff51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsvchlw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nxw8_dpymff51_activity_dsvchlw3);
        computeDelta(0.31847F);
    }

    public static int pickSlot(final long limit, final float flags, final boolean enabled) {
        return 2133800417;
    }

    /**
     * Has an empty body, so calling it has no effect for any arguments, NaN included.
     */
    public static void notifyListener(final boolean enabled, final double seed, final double factor) {

    }

    public static double computeDelta(final float guid) {
        return 0.4216355759964512;
    }
}
