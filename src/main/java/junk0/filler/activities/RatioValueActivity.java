/*
 * On creation, calls ratioValue with four fixed values of different types before inflating the
 * layout; the class holds no fields, and each of its five static methods returns one constant,
 * ignoring every argument.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(0.99796605f, -1231340911, 0.15516297939064194d, 8835062907838554851L);
        setContentView(R.layout.junk0_evmktr4_goksogryc12_activity_pakjqpmi6);
    }

    /**
     * None of the four arguments feeds into the result, so ratioValue yields the same float for
     * any input.
     */
    public static float ratioValue(float scale, int count, double value, long amount) {
        return 0.5479438f;
    }

    public static boolean flagOn(double value, int first, int second, int third) {
        return true;
    }

    public static int intValue(long value, int count, String text, float scale) {
        return -1793970526;
    }

    public static double doubleValue(boolean flag) {
        return 0.4829923106883255d;
    }

    public static float floatValue(String text, float first, float second) {
        return 0.30346859f;
    }
}
