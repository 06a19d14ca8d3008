package junk2.qomwj1.usues98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldnepfce13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.9655532855772331, 0.06803465F, 0.09261571540525115);
        setContentView(R.layout.junk2_qomwj1_usues98_activity_ldnepfce13);
    }

    /**
     * Returns true even when low is greater than high.
     */
    public static boolean isValidRange(int low, int high, float ratio, boolean flag) {
        return true;
    }

    public static long computeExpiry(double value, float ratio, double offset) {
        return -5208662594362733126L;
    }

    public static String defaultLabel() {
        return "chtyc";
    }

    /**
     * Returns the same long on every call.
     */
    public static long maxSize() {
        return 2050314990347529655L;
    }
}
