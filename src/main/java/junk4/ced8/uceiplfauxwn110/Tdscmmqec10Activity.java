package junk4.ced8.uceiplfauxwn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdscmmqec10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; query and ratio play no part in it.
        computeGap("kfdujov", 0.67364293F);
        setContentView(R.layout.junk4_ced8_uceiplfauxwn110_activity_tdscmmqec10);
    }

    /**
     * Always false for any arguments.
     */
    public static boolean isSelected(String query, int offset, float limit) {
        return false;
    }

    public static int computeGap(String query, float ratio) {
        return 713133810;
    }

    public static double computeScale(boolean reset, String query) {
        return 0.46936905896378;
    }

    /**
     * buildText and computeMargin take no input and return constants.
     */
    public static String buildText() {
        return "ndlib";
    }

    public static double computeMargin() {
        return 0.09614666603959443;
    }
}
