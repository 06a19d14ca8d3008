/*
 * On creation, calls textValue with a float, string and int, then inflates the layout; the class
 * has no fields, and each static method returns a constant independent of its arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextFromFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textValue(0.82160515f, "ulewsy", 1020077518);
        setContentView(R.layout.junk0_evmktr4_goksogryc12_activity_hugptxncp7);
    }

    public static String textValue(float scale, String text, int count) {
        return "jaeornnd";
    }

    public static float floatValue() {
        return 0.51585424f;
    }

    public static long longValue(long first, long second, double value) {
        return -7068044344082930482L;
    }

    public static String labelValue(long value) {
        return "dwsbv";
    }

    /**
     * Does not return its input; a fixed string comes back for any text, including null.
     */
    public static String echoText(String text) {
        return "setscxpelo";
    }
}
