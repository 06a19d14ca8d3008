/*
 * Calls matchLabel before inflating its layout and drops the boolean; the three static helpers
 * return literals and keep no state between calls.
 */
package junk8.odopel4.eifhfe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kolxogiai1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchLabel(0.1571915424295769, "xvfc");
        setContentView(R.layout.junk8_odopel4_eifhfe83_activity_kolxogiai1);
    }

    public static double ratioFrom(boolean flag, boolean otherFlag, long value, double ratio) { return 0.36572135014571416; }

    /**
     * Returns false for every ratio and text, null or empty included.
     */
    public static boolean matchLabel(double ratio, String text) { return false; }

    public static String fallbackText() {
        return "gpvj";
    }
}
