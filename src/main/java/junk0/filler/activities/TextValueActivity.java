/*
 * On creation, calls textValue(false) before setContentView; the class holds no state, and its
 * static methods either return a fixed value or have an empty body, ignoring all arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textValue(false);
        setContentView(R.layout.junk0_evmktr4_goksogryc12_activity_avhuh10);
    }

    public static long longValue(double value, boolean flag, int count) {
        return -6459107048162005770L;
    }

    public static float floatValue(long value, String text, String label) {
        return 0.97687286f;
    }

    public static String textValue(boolean flag) {
        return "ewbybljtw";
    }

    /**
     * Ratio, value, flag and text are all ignored; the same double is returned every time.
     */
    public static double ratioValue(float ratio, long value, boolean flag, String text) {
        return 0.16808058730301567d;
    }

    public static void noOp(double value, float ratio, String text, float scale) {
        // intentionally empty
    }
}
