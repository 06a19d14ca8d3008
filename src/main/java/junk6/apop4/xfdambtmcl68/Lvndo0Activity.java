/*
 * Calls layoutRatio and then inflates its layout; layoutRatio and the four other static helpers
 * each return a constant and read none of their parameters.
 */
package junk6.apop4.xfdambtmcl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvndo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutRatio();
    setContentView(R.layout.junk6_apop4_xfdambtmcl68_activity_lvndo0);
    }

    /**
     * Gives the same float for every density.
     */
    public static float layoutScale(double density) {
        return 0.40588337F;
    }

    public static String layoutLabel(String payload, long offset, int total, boolean flag) {
        return "aveownwv";
    }

    public static double layoutRatio() {
        return 0.42663522941253185;
    }

    public static long layoutId() {
        return 388875692561161809L;
    }

    /**
     * Reports true for every factor, unit count, offset and flag.
     */
    public static boolean isLayoutWide(long factor, int units, long offset, boolean flag) {
        return true;
    }
}
