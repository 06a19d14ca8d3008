/*
 * On creation, calls floatValue with a fixed int before inflating the layout; each static method
 * here returns one constant whatever it is passed, and none reads or writes shared state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FloatFromIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue(-781850380);
        setContentView(R.layout.junk0_evmktr4_goksogryc12_activity_dwubdbkxx3);
    }

    public static int intValue(String text, double value) {
        return -444884929;
    }

    public static double doubleValue(long value, boolean flag) {
        return 0.5762634843615165d;
    }

    public static String textValue(double value, int count, boolean flag) {
        return "krypbgisjk";
    }

    /**
     * The count argument is not read; the same float comes back for any input.
     */
    public static float floatValue(int count) {
        return 0.50167596f;
    }
}
