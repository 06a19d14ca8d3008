/*
 * Inflates its layout, then calls tagOf and ignores the string it returns; the other helpers
 * return constants without reading their inputs.
 */
package junk8.lc9.hsbfxjjwkv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlqxppg0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lc9_hsbfxjjwkv70_activity_tlqxppg0);
        tagOf(true);
    }
    public static String tagOf(boolean flag) { return "vdrydjkty"; }

    public static boolean matchPattern(String text, float amount) { return true; }

    /**
     * Any text, including null or a non-numeric string, yields the same float; nothing is parsed
     * and nothing is thrown.
     */
    public static float parseScale(String text) { return 0.6549153F; }

    public static double ratioOf(String text, double ratio, float amount) { return 0.634495828157152; }

    public static String summarize(double ratio, long value, double otherRatio, long otherValue) { return "unti"; }
}
