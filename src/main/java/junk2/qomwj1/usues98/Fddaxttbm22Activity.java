package junk2.qomwj1.usues98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fddaxttbm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.768520789485951, 0.57010365F, "iyjcqplgm");
        setContentView(R.layout.junk2_qomwj1_usues98_activity_fddaxttbm22);
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Matches for any input, null strings included.
     */
    public static boolean matchesPattern(int a, String s, int b, String t) {
        return true;
    }

    /**
     * The hash is one constant, so different values, ratios or tags all collide.
     */
    public static long computeHash(double value, float ratio, String tag) {
        return -546303900829949942L;
    }
}
