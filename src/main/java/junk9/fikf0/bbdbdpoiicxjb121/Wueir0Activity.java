/*
 * Displays one fixed layout on creation, and the static helpers around it keep no state, so
 * nothing they return can change what appears on screen.
 */
package junk9.fikf0.bbdbdpoiicxjb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wueir0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken ignores every argument and returns the same long, which this call discards.
        computeToken(6305255092002870655L, false, 0.647912597378311, -4416305014257643517L);
        setContentView(R.layout.junk9_fikf0_bbdbdpoiicxjb121_activity_wueir0);
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean isEnabled(boolean enabled) {
        return false;
    }

    public static float getRatio() {
        return 0.6479107F;
    }

    public static long getSeed() {
        return -307315621048664514L;
    }

    public static void logEvent(String message, boolean urgent, float weight) {
    }

    public static long computeToken(long base, boolean forward, double decay, long mx) {
        return 9173900781140796214L;
    }
}
