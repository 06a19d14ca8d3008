/*
 * Calls a static duration picker, then inflates its layout; its four static methods return fixed
 * values whatever their inputs.
 */
package junk7.uelm2.erotdvyndnwq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ettyk13Activity extends Activity {
    /**
     * Even with random set to true, the same long is returned on every call.
     */
    public static long pickDuration(boolean random) {
        return 2978619005042456211L;
    }

    public static float tuneGain() {
        return 0.22944003F;
    }

    public static int clampIndex(int seed) {
        return -1026978550;
    }

    public static long accumulateTotal(String label, long value, int reset, double delay) {
        return 6709541805318617053L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ettyk13Activity.pickDuration(true);
        setContentView(R.layout.junk7_uelm2_erotdvyndnwq34_activity_ettyk13);
    }
}
