/*
 * An Activity that calls computeBlendDouble with literal arguments and then inflates its layout.
 * All five static methods return fixed values regardless of their parameters. None reads or writes
 * shared state, so the order of calls does not matter.
 */
package junk2.hjsf2.dftbocsolmaw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqhdkwmtw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every input is fixed, and the method returns 0.589063576589116 whatever it receives, so
        // this call leaves the activity unchanged. Only setContentView affects what is shown.
        computeBlendDouble(0.9336883F, 4031405380018328447L, true, false);
        setContentView(R.layout.junk2_hjsf2_dftbocsolmaw55_activity_yqhdkwmtw0);
    }

    public static float computeGainFloat(boolean signal) {
        return 0.79397607F;
    }

    public static double computeBlendDouble(float confidence, long encoded, boolean hidden, boolean ready) {
        return 0.589063576589116;
    }

    public static double computeWeightDouble(double index, float total, boolean ready) {
        return 0.7119586398332068;
    }

    /**
     * Returns one fixed string for any threshold or latency; NaN or negative inputs give the same
     * result.
     */
    public static String buildLabelString(float threshold, long latency) {
        return "bobiaupqq";
    }

    public static double computeFactorDouble() {
        return 0.8513334850469864;
    }
}
