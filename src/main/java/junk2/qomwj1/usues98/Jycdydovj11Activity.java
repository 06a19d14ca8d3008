package junk2.qomwj1.usues98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jycdydovj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlots(0.8031112035007544, 0.7339765605008801, false, 5367286293078249567L);
        setContentView(R.layout.junk2_qomwj1_usues98_activity_jycdydovj11);
    }

    public static float computeFactor(int count, long stamp, int code, double ratio) {
        return 0.7287273F;
    }

    /**
     * Returns the same int whatever a, b, flag and stamp hold.
     */
    public static int computeSlots(double a, double b, boolean flag, long stamp) {
        return 2053452967;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Gives one string even when start follows end.
     */
    public static String buildSummary(double value, long start, long end) {
        return "kvxopgql";
    }
}
