/*
 * Sets the layout and then calls logEvent, which returns at once. The remaining static helpers
 * hand back fixed values.
 */
package junk0.emq5.dfxbpkiueqguop16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myefyqi2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_emq5_dfxbpkiueqguop16_activity_myefyqi2);
        // Runs after setContentView with three literal arguments and leaves the inflated views as
        // they are.
        Myefyqi2Activity.logEvent(0.6511791933481585d, "tjupvsntvl", 231484173);
    }

    /**
     * Nothing is written anywhere; value, name and code are not read.
     */
    public static void logEvent(double value, String name, int code) {
        return;
    }

    public static float computeHeight(int rows, long stamp) {
        return 0.7267903f;
    }

    /**
     * Returns true for every state.
     */
    public static boolean isReady(int state) {
        return true;
    }

    public static float getAlpha() {
        return 0.7712295f;
    }

    /**
     * dx and dy both zero raise no error, and unit has no bearing on the float.
     */
    public static float computeAngle(double dx, double dy, String unit) {
        return 0.40953946f;
    }
}
