/*
 * Shows a fixed layout when the activity starts, after calling levelFactor and dropping its
 * result. Both static helpers return constants and keep no state.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amsvao3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // levelFactor returns 0.09456575f on every call, so discarding it changes nothing on
        // screen.
        levelFactor();

        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_amsvao3);
    }

    public static double ratioFor(long seed, long salt, int level) {
        return 0.7623772327199052;
    }

    public static float levelFactor() {
        return 0.09456575f;
    }
}
