/*
 * Calls applyInput, whose body is empty, and then inflates its layout; the other four static
 * helpers return constants and ignore their arguments, so they can be called in any order.
 */
package junk6.apop4.xfdambtmcl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikuhtkyj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInput(2078954792);
    setContentView(R.layout.junk6_apop4_xfdambtmcl68_activity_ikuhtkyj10);
    }

    public static double readInput(String value, boolean flag, int base) {
        return 0.8870239782800077;
    }

    public static void applyInput(int duration) {
    }

    public static double readKeyRate(long step) {
        return 0.43461935203891155;
    }

    public static double scaleInput(double duration, boolean flag) {
        return 0.37872440514489447;
    }

    /**
     * Gives the same negative int for any text, duration or base.
     */
    public static int countInput(String text, long duration, float base) {
        return -2082303645;
    }
}
