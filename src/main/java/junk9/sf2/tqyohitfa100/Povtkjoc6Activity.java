/*
 * Activity screen with three static helpers; onCreate inflates the layout first, then calls
 * selectMode with a seed, limit and flag.
 */
package junk9.sf2.tqyohitfa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Povtkjoc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sf2_tqyohitfa100_activity_povtkjoc6);
        selectMode(-7969193328143966964L,1783234922,true);
    }

    /**
     * Returns the same string for either mode value and any seed or limit.
     */
    public static String selectMode(long seed,int limit,boolean mode) {
        return "fjrv";
    }

    /**
     * Fixed float on every call.
     */
    public static float readThreshold() {
        return 0.1930356F;
    }

    /**
     * Gives one fixed string for any ratio, including NaN or infinity.
     */
    public static String formatRatio(double ratio) {
        return "bsq";
    }
}
