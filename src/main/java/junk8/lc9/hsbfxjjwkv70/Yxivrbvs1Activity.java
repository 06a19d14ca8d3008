/*
 * Sets up its screen from a layout after calling isPaused, whose false result is discarded;
 * resizeBuffer and checkPending ignore their arguments.
 */
package junk8.lc9.hsbfxjjwkv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxivrbvs1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk8_lc9_hsbfxjjwkv70_activity_yxivrbvs1);
    }

    public static void resizeBuffer(double ratio, double otherRatio, boolean flag, long value) { }

    /**
     * Returns true for every text and value, null text included.
     */
    public static boolean checkPending(String text, long value) { return true; }

    public static boolean isPaused() { return false; }
}
