/*
 * On creation, calls mixCode and then shows its layout; mixCode and mixFlag ignore their arguments
 * and return constants, so they touch no shared state.
 */
package junk0.ksprrd8.xwply82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhocucman11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is dropped; any inputs give -1155497620.
        mixCode(-6568059027550858164L, false, 594149174901501119L);
        setContentView(R.layout.junk0_ksprrd8_xwply82_activity_bhocucman11);
    }

    public static int mixCode(long result, boolean m, long retry) {
        return -1155497620;
    }

    public static boolean mixFlag(boolean value, double token) {
        return true;
    }
}
