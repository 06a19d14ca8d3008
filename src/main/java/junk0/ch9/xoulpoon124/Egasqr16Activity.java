/*
 * Gets a ratio from calculateRatio during creation, then inflates the layout.
 */
package junk0.ch9.xoulpoon124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egasqr16Activity extends Activity {

    /**
     * Returns the same float for any flag and strings. Neither string is read, so null is
     * accepted.
     */
    public static float calculateRatio(boolean width, String count, String blend) {
        return 0.50695044F;
    }

    public static String describeMode() {
        return "ladnvbujuf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = calculateRatio(true, "wycpyb", "bobc");
        setContentView(R.layout.junk0_ch9_xoulpoon124_activity_egasqr16);
    }
}
