/*
 * Calls the empty calSize with literal arguments, then sets the layout. Two further helpers return
 * constants.
 */
package junk5.kopdti7.xtlru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjqacaku22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calSize(1618700811, 756460323, "jfyx", 0.8878127902584794);
        setContentView(R.layout.junk5_kopdti7_xtlru56_activity_jjqacaku22);
    }

    /**
     * Has an empty body, so nothing is computed from left, min, max or avg.
     */
    public static void calSize(int left, int min, String max, double avg) {
    }

    /**
     * Returns one fixed int for any inputs, so no balance is derived from them.
     */
    public static int balance(boolean diff, String min, int max, boolean avg) {
        return 949268240;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getSeed() {
        return 1006874291867684465L;
    }
}
