/*
 * Creates a screen from one layout after calling readGain, whose constant float result is
 * discarded; the remaining static helpers take arguments but compute nothing from them and hold no
 * shared state.
 */
package junk8.lc9.hsbfxjjwkv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnjxeqeho3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk8_lc9_hsbfxjjwkv70_activity_fnjxeqeho3);
    }

    public static String formatTag(int count, double ratio, double otherRatio) { return "nggmkkg"; }

    public static void notifyChange(float amount, boolean flag, long value) { }

    public static float readGain() { return 0.62988436F; }

    /**
     * Yields false for any amount, count and value, including zero or negative ones.
     */
    public static boolean checkLimit(float amount, int count, long value) { return false; }

    public static long hashKey(boolean flag, boolean otherFlag, String text) { return 3285762251000035634L; }
}
