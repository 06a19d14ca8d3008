/*
 * Inflates its layout and then calls drawOverlay, which returns a fixed double and draws nothing;
 * the other overlay helpers also return constants regardless of their inputs.
 */
package junk6.apop4.xfdambtmcl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olgaxmn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apop4_xfdambtmcl68_activity_olgaxmn13);
        drawOverlay(723173693332941655L,false,2002461762,0.010032892F);
    }

    public static long overlayId() {
        return -4377538001256669135L;
    }

    public static double drawOverlay(long pressure, boolean marker, int pointer, float elevation) {
        return 0.5785436967825446;
    }

    /**
     * Returns one float for any payload and density, null payload included.
     */
    public static float overlayAlpha(String payload, double density) {
        return 0.5260606F;
    }

    public static double overlayScale(float temperature) {
        return 0.004545112877674229;
    }

    /**
     * Gives the same double for every pressure, marker, pointer and elevation.
     */
    public static double overlayWeight(int pressure, int marker, long pointer, float elevation) {
        return 0.9252580728571783;
    }
}
