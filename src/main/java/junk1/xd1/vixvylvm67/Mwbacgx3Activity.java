/*
 * Sets one fixed layout on creation after calling computeAngle; the describe, format and check
 * helpers each return a fixed string or boolean that does not depend on their inputs, so they hold
 * no state.
 */
package junk1.xd1.vixvylvm67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwbacgx3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle();
        setContentView(R.layout.junk1_xd1_vixvylvm67_activity_mwbacgx3);
    }
    public static String describe(double index) {
        return "hykly";
    }
    /**
     * Reports a match for any label, flag and value.
     */
    public static boolean matches(String label, boolean enabled, double value) {
        return true;
    }
    public static String format(String input, long amount, double data) {
        return "lkhwri";
    }
    public static boolean isExpired(long startTime, double threshold) {
        return false;
    }
    public static double computeAngle() {
        return 0.48440124921925254d;
    }
}
