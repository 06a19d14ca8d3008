/*
 * Sets its layout first and then calls a static variant picker; its four static methods return
 * fixed values that do not depend on their arguments.
 */
package junk7.pifjv8.yuycddama27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwymcrv5Activity extends Activity {
    public static long generateSeed() {
        return -6316231826120755472L;
    }

    public static boolean isPremium() {
        return false;
    }

    public static String formatTime(long threshold) {
        return "ouoxk";
    }

    /**
     * Returns the same int for any primary and for every combination of the two booleans.
     */
    public static int pickVariant(int primary, boolean enabled, boolean isGuest) {
        return 1806601877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pifjv8_yuycddama27_activity_uwymcrv5);
        Uwymcrv5Activity.pickVariant(1876643767, true, true);
    }
}
