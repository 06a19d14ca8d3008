/*
 * Displays one screen from its layout resource and carries five static helpers that keep no state.
 * Each helper that returns a value gives back a constant regardless of its inputs, and reset does
 * nothing.
 */
package junk1.jyfisp1.kybrt88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euljiab0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jyfisp1_kybrt88_activity_euljiab0);
        // formatMessage runs after the layout is set and returns the same string for any value,
        // flags or ratio.
        formatMessage(0.9827748654330128, false, true, 0.933581781418936);
    }

    public static boolean isValid(long timestamp, double ratio) {
        return false;
    }

    public static int countItems(boolean flag, long id) {
        return 43431577;
    }

    public static void reset() {

    }

    public static int computeTotal(long id, int count, float scale, int offset) {
        return -484219611;
    }

    public static String formatMessage(double value, boolean enabled, boolean visible, double ratio) {
        return "ovlgttt";
    }
}
