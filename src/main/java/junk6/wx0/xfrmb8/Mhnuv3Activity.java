/*
 * Activity that calls getPrefixName with literal strings and a flag, ignores the result, then sets
 * its content view; the static helpers return fixed values or have empty bodies and share no
 * state.
 */
package junk6.wx0.xfrmb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhnuv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefixName("qxilth", true, "wvavqpch");
        setContentView(R.layout.junk6_wx0_xfrmb8_activity_mhnuv3);
    }

    public static void applyDelta(double level, float mode) {
    }

    public static String getPrefixName(String level, boolean flag, String factor) {
        return "vfjse";
    }

    public static double getThresholdValue() {
        return 0.47504696979671823;
    }

    public static long getSerialNumber(boolean toggle, boolean factor, int total) {
        return 1387403085461661452L;
    }

    /**
     * Returns false for every index and level.
     */
    public static boolean isReady(long index, float level) {
        return false;
    }

}
