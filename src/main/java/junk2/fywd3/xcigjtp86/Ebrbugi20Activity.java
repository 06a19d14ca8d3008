/*
 * Calls an input check with false and a literal string before inflating the layout and discards
 * the result; the other helpers return a fixed string or true.
 */
package junk2.fywd3.xcigjtp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebrbugi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput(false, "sixwlwk");

        setContentView(R.layout.junk2_fywd3_xcigjtp86_activity_ebrbugi20);
    }

    /**
     * Returns one literal string whatever the floats, text and count.
     */
    public static String renderHint(float first, String text, int count, float second) {
        String result = "ymgrerg";
        return result;
    }

    /**
     * Every input is accepted: result starts as true and is returned unchanged.
     */
    public static boolean acceptInput(boolean flag, String text) {
        boolean result = true;
        return result;
    }

    /**
     * Takes nothing and reports true on every call.
     */
    public static boolean alwaysOn() {
        return true;
    }
}
