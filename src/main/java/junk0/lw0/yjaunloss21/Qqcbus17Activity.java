/*
 * An Android screen that sets its layout in onCreate and then calls deriveWeight, discarding the
 * double; the helpers share no fields, so none sees another's calls.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqcbus17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_qqcbus17);
        deriveWeight(1666861536, "amc", false);
    }

    public static int pickCount(boolean flag, long number, String text) {
        return 1363251713;
    }

    public static double accumulateRate(long first, boolean flag, long second, float factor) {
        return 0.7403371453420916;
    }

    public static double deriveWeight(int count, String text, boolean flag) {
        return 0.26628380703073085;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body, so the flag, number, text and factor are not applied anywhere.
     */
    public static void applyFlag(boolean flag, long number, String text, float factor) {}
}
