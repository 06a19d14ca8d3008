/*
 * Calls applySettings during creation and then inflates the layout. Each static helper here either
 * returns a fixed constant or does nothing, whatever its arguments.
 */
package junk0.aoxf3.vnkcokwvtqwn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayqgu6Activity extends Activity {

    public static float computeRatio(String label, double x) {
        return 0.37243754F;
    }

    /**
     * Has an empty body, so the call in onCreate leaves all state unchanged.
     */
    public static void applySettings(boolean flag, String label, boolean allow) {
    }

    public static int resolveCode(String label) {
        return -670071661;
    }

    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, "mplb", true);
        setContentView(R.layout.junk0_aoxf3_vnkcokwvtqwn102_activity_ayqgu6);
    }
}
