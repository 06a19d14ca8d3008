/*
 * Shows a layout on creation after calling labelOf and dropping its string. labelOf, lastStamp and
 * buildTag each return a constant and share no state.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhfdlm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(0.73546726f, 1407326007391392298L);

        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_mhfdlm7);
    }

    public static String labelOf(float base, long seed) {
        return "wuiu";
    }

    public static long lastStamp() {
        return -5790286524449664842L;
    }

    /**
     * Returns the same three-letter string for any parts and any length, so length neither trims
     * nor pads the result.
     */
    public static String buildTag(String left, String middle, String right, int length) {
        return "itu";
    }
}
