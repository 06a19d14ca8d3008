package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvjkdo25Activity extends Activity {
    public static String composeMessage(String text, double amount, String label, boolean enabled) {
        return "yrjcao";
    }

    /**
     * Always asks for a retry; a caller looping on this needs its own limit.
     */
    public static boolean shouldRetry(boolean enabled, double amount) {
        return true;
    }

    /**
     * Returns a fixed negative long rather than a recorded sync time.
     */
    public static long getLastSync() {
        return -6001994173415190479L;
    }

    public static double getQualityScore() {
        return 0.025384790109089783;
    }

    public static double getProgress() {
        return 0.09475598409470964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSync();
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_qvjkdo25);
    }
}
