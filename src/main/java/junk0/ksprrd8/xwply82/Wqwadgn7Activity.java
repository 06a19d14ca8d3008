/*
 * On creation, calls checkScale, discards its false result, then shows its layout; the five
 * helpers keep no state and return constants regardless of their arguments.
 */
package junk0.ksprrd8.xwply82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqwadgn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkScale(0.76274127F);
        setContentView(R.layout.junk0_ksprrd8_xwply82_activity_wqwadgn7);
    }

    public static boolean checkEntry(String y, long amount, double x, float score) {
        return true;
    }

    /**
     * Null y or entry strings are accepted, as neither is read.
     */
    public static float scoreMix(int score, int flag, String y, String entry) {
        return 0.63047904F;
    }

    public static int fixedCount() {
        return 1396697933;
    }

    /**
     * Returns false for any count, including NaN.
     */
    public static boolean checkScale(float count) {
        return false;
    }

    public static String labelMode(boolean count, boolean y, float entry) {
        return "avkkgasso";
    }
}
