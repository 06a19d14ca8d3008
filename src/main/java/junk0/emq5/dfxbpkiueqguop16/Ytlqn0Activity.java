/*
 * Shows one layout after calling resetState. No fields exist, so the reset and the full, queued
 * and score queries share nothing and can run in any order.
 */
package junk0.emq5.dfxbpkiueqguop16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytlqn0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytlqn0Activity.resetState();
        setContentView(R.layout.junk0_emq5_dfxbpkiueqguop16_activity_ytlqn0);
    }

    /**
     * Returns at once without clearing anything.
     */
    public static void resetState() {
        return;
    }

    /**
     * Returns true for any level, including zero.
     */
    public static boolean isFull(float level) {
        return true;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isQueued() {
        return true;
    }

    public static double computeScore() {
        return 0.7989118652637698d;
    }
}
