package junk2.qomwj1.usues98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nulkgf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(1298813718563335434L);
        setContentView(R.layout.junk2_qomwj1_usues98_activity_nulkgf6);
    }

    public static long computeWindow(long start, double ratio, long end) {
        return -3401185363635949240L;
    }

    public static boolean isStale(long stamp, int count, float ratio, boolean flag) {
        return false;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * The same text comes back for every stamp, negative or zero included.
     */
    public static String formatStamp(long stamp) {
        return "cplvuox";
    }

    /**
     * Empty body.
     */
    public static void clearQueue() {
    }
}
