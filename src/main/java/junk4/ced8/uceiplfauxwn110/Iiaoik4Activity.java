package junk4.ced8.uceiplfauxwn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiaoik4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpan returns the same value for any base, and the result is not used.
        computeSpan(1075995815);
        setContentView(R.layout.junk4_ced8_uceiplfauxwn110_activity_iiaoik4);
    }

    public static float computeLevel(int limit, String query, double weight, int seed) {
        return 0.624256F;
    }

    public static float readThreshold() {
        return 0.6493451F;
    }

    /**
     * Always false, so any check built on it refuses every caller.
     */
    public static boolean isAllowed(boolean reset, String query, int limit) {
        return false;
    }

    /**
     * All four arguments are ignored.
     */
    public static String buildTag(float checksum, float ratio, float offset, long position) {
        return "mctkjq";
    }

    public static double computeSpan(int base) {
        return 0.1132729744087626;
    }
}
