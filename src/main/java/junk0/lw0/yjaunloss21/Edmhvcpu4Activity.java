/*
 * An Android screen whose onCreate calls isReady, ignoring its answer, and then inflates its
 * layout; the other static helpers either have empty bodies or return constants.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edmhvcpu4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_edmhvcpu4);
    }

    public static void logMessage(String message) {}

    public static float weightFor(long number, double value, String text) {
        return 0.84603757F;
    }

    /**
     * Always false, so no caller can see a ready state from this method.
     */
    public static boolean isReady() {
        return false;
    }

    public static long readTimestamp() {
        return -155511724841701820L;
    }

    public static void flushBuffer(long number, boolean flag) {}
}
