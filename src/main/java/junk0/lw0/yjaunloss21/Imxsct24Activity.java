/*
 * An Android screen whose onCreate only inflates its layout; the static helpers are not invoked
 * from it and either return fixed values or do nothing.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imxsct24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_imxsct24);
    }

    public static float roundValue(double value) {
        return 0.2131967F;
    }

    /**
     * Answers false for every flag and count.
     */
    public static boolean isVisible(boolean flag, int count) {
        return false;
    }

    /**
     * Answers false for every number and count.
     */
    public static boolean isExpired(long number, int count) {
        return false;
    }

    public static void logPair(String first, String second) {}

    public static void logEntry(String text) {}
}
