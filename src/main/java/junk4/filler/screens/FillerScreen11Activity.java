/*
 * Displays a single layout when created and defines three static helpers, none of which onCreate
 * calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen11Activity extends Activity {
    /**
     * Each helper here ignores its parameters; for example, weighRatio returns the same double for
     * any ratio, seed or label.
     */
    public static double weighRatio(double ratio, long seed, String label) {
        return 0.5897515700566299;
    }

    public static int mixCounts(int count, float value, int a, int b) {
        return -1138391539;
    }

    public static String formatLabel(double ratio) {
        return "hevopwpue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mfyq8_gcgsoyhynv50_activity_dnuqkfrh11);
    }
}
