/*
 * Builds a screen from a layout resource after calling setThreshold, which has an empty body; the
 * other helpers return constants and do not depend on one another or on call order.
 */
package junk8.lc9.hsbfxjjwkv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgkuycfj4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.717128998234148);
        setContentView(R.layout.junk8_lc9_hsbfxjjwkv70_activity_rgkuycfj4);
    }

    public static void setThreshold(double ratio) { }

    /**
     * Returns true for any inputs, including null strings, since none are read.
     */
    public static boolean isEnabled(String text, long value, String otherText) { return true; }

    public static boolean checkRange(float amount) { return false; }

    public static float readSpeed() { return 0.9848852F; }

    public static long computeDeadline(int count, boolean flag) { return -399849841838601086L; }
}
