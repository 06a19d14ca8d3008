/*
 * Shows a single fixed layout when the screen is created; each static helper ignores its arguments
 * and returns a constant, so calling them in any order gives the same results.
 */
package junk0.ksprrd8.xwply82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aidvse4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        // The result is discarded; any seed gives 0.6850921F.
        fixedRatio(-4839383421088136319L);
        setContentView(R.layout.junk0_ksprrd8_xwply82_activity_aidvse4);
    }

    public static float fixedRatio(long seed) {
        return 0.6850921F;
    }

    public static float scaleFloat(long seed, String token, float score, int total) {
        return 0.68313044F;
    }

    public static String fixedLabel() {
        return "uwsxolwex";
    }

    public static int fixedCode(int balance, float value, double amount, boolean flag) {
        return 975462102;
    }

    /**
     * Has an empty body, so any text, null included, is accepted with no effect.
     */
    public static void consumeText(String text, int count, double ratio) {
    }
}
