/*
 * Activity screen with five static helpers; onCreate sends one message through logEvent, then
 * inflates its layout.
 */
package junk9.sf2.tqyohitfa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iimhgtpnf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("jvibwysska");
        setContentView(R.layout.junk9_sf2_tqyohitfa100_activity_iimhgtpnf10);
    }

    /**
     * Answers true on every call, while isIdle answers false; neither depends on any state.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body, so nothing is recorded for the message.
     */
    public static void logEvent(String message) {
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Returns the same double for any three ints and label.
     */
    public static double measureRate(int a,int b,int c,String label) {
        return 0.27707223961951744;
    }

    /**
     * Any index, negative or large, gives the same negative long.
     */
    public static long readDelay(int index) {
        return -7839103512956341911L;
    }
}
