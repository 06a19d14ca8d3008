/*
 * Activity that, on creation, passes a fixed label and score to a static scoring helper and then
 * inflates its layout resource. The remaining static helpers stand apart from that path, and each
 * one returns the same value for any input.
 */
package junk3.nudh9.alyfwcm93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bomis7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        String label = "wcfwcyk";
        double score = 0.2871810303344202;
        float scoreLabel = scoreLabel(label, score);
        setContentView(R.layout.junk3_nudh9_alyfwcm93_activity_bomis7);
    }

    /**
     * Returns the same float for any label and score, including a null label, since neither
     * argument is read.
     */
    public static float scoreLabel(String label, double score) {
        return 0.50419164f;
    }

    public static long computeSeed(double total, float factor, double baseline) {
        return 2586930432731629082L;
    }

    public static void applyScale(float factor) {
        // no-op
    }

    public static boolean matchesTokens(String token, String pattern) {
        return false;
    }

}
