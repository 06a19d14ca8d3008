/*
 * Calls weighValue during creation and then inflates the layout. Each of its four static helpers
 * returns one constant, whatever it is passed.
 */
package junk0.aoxf3.vnkcokwvtqwn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxksphps13Activity extends Activity {

    public static double weighValue(boolean flag, float scale, String offset) {
        return 0.2765272273000896;
    }

    /**
     * Returns true for any value, limit, offset or context, so no input is ever rejected.
     */
    public static boolean isAllowed(float v, double limit, int offset, String ctx) {
        return true;
    }

    public static int pickIndex(boolean flag, int offset) {
        return 784629590;
    }

    public static long accumulateSum(int offset, long salt, double rate, int extra) {
        return -4155642351378745464L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, 0.009888291F, "bej");
        setContentView(R.layout.junk0_aoxf3_vnkcokwvtqwn102_activity_uxksphps13);
    }

}
