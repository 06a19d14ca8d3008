package junk4.ced8.uceiplfauxwn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qutqptisj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, and the string argument is never read.
        computeWeight("wwqytoeb");
        setContentView(R.layout.junk4_ced8_uceiplfauxwn110_activity_qutqptisj7);
    }

    /**
     * Same string for every limit and query, null included.
     */
    public static String buildSummary(int limit, String query) {
        return "nwjhwix";
    }

    public static float computeWeight(String query) {
        return 0.76582867F;
    }

    public static long computeDuration() {
        return 6639248069696949684L;
    }
}
