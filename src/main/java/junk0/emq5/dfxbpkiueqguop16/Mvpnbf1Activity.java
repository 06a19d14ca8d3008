/*
 * Shows one screen after fetching a headline string that onCreate does not use. The grid, text and
 * timing helpers return literals and touch no state.
 */
package junk0.emq5.dfxbpkiueqguop16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvpnbf1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvpnbf1Activity.getHeadline();
        setContentView(R.layout.junk0_emq5_dfxbpkiueqguop16_activity_mvpnbf1);
    }

    /**
     * row and column are unread, so wrap and scale never shift the slot and out-of-range cells do
     * not fail.
     */
    public static int computeSlot(int row, int column, float scale, boolean wrap) {
        return 599045391;
    }

    /**
     * Gives the same output for any text, including null.
     */
    public static String wrapText(String text) {
        return "jkyu";
    }

    public static String getHeadline() {
        return "frkbdvfnxg";
    }

    public static long computeStamp(String label, double offset, float factor) {
        return 1475438829020350685l;
    }

    /**
     * A speed of zero causes no division; the negative long comes back unchanged.
     */
    public static long computeDuration(float speed, long start, double distance) {
        return -2742581011332212121l;
    }
}
