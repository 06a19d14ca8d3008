/*
 * Inflates one fixed layout when the activity is created. The static helpers share no state, and
 * each returns one literal whatever arguments arrive, including null strings.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen0Activity extends Activity {
    public static String readCaption() {
        return "pjcefbkja";
    }

    public static double lookupOffset(String key) {
        return 0.3475395406805287;
    }

    public static double sampleLevel(float value, String label, float scale) {
        return 0.9057911694549228;
    }

    public static int countSteps(long seed, String label, float value) {
        return -947042881;
    }

    public static long accumulateTotal(int count, double ratio, int step, double scale) {
        return 3461461405986626902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSteps returns a constant and touches nothing, so running it before setContentView
        // leaves the screen unchanged.
        countSteps(-6020145396322902395L, "clqrrmonjd", 0.484079F);
        setContentView(R.layout.junk4_mfyq8_gcgsoyhynv50_activity_gdnsdbchs0);
    }
}
