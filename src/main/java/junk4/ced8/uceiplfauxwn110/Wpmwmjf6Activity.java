package junk4.ced8.uceiplfauxwn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpmwmjf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and computeGain ignores score, seed and position.
        computeGain(0.7768279F, 8627995102383270365L, 7643456832817656983L);
        setContentView(R.layout.junk4_ced8_uceiplfauxwn110_activity_wpmwmjf6);
    }

    public static float computeGain(float score, long seed, long position) {
        return 0.6138047F;
    }

    /**
     * Fixed blend, whatever the factor, ratio or limit.
     */
    public static float computeBlend(float factor, float ratio, double limit) {
        return 0.8320077F;
    }

    /**
     * Returns the same key for every argument combination.
     */
    public static String buildKey(boolean visible, long seed, boolean ready) {
        return "bey";
    }

    public static String buildHeader(String filter, int archive, double score) {
        return "jgjdli";
    }

    /**
     * Always false, so nothing is ever reported as pending.
     */
    public static boolean isPending(long checksum, boolean filter, double base, float weight) {
        return false;
    }
}
