package junk2.qomwj1.usues98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbpidl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.7247019034390751, 0.31092858F, 0.6106465F);
        setContentView(R.layout.junk2_qomwj1_usues98_activity_fbpidl0);
    }

    /**
     * Yields true for any input, null tag included.
     */
    public static boolean isAllowed(double value, long stamp, int code, String tag) {
        return true;
    }

    public static String formatNotice(float ratio, double value) {
        return "ynoxuqdpg";
    }

    public static double readThreshold() {
        return 0.21573644261654634;
    }

    /**
     * Returns the same long on every call, so successive seeds are never different.
     */
    public static long generateSeed() {
        return 9201171672351240268L;
    }

    public static void logMetrics(double value, float ratio, float offset) {
    }
}
