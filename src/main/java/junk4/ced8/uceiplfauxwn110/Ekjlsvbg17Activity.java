package junk4.ced8.uceiplfauxwn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekjlsvbg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel ignores both arguments, and its returned string is not kept.
        buildLabel(2067260722, true);
        setContentView(R.layout.junk4_ced8_uceiplfauxwn110_activity_ekjlsvbg17);
    }

    public static String buildLabel(int limit, boolean reset) {
        return "dncebyka";
    }

    /**
     * These methods take no account of their inputs and return constants.
     */
    public static double computeAmount(float factor) {
        return 0.346915764886231;
    }

    public static long computeKey(float limit, String query) {
        return -2342652445537137964L;
    }

    public static boolean isReady() {
        return true;
    }
}
