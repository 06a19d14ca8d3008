/*
 * Displays one screen that runs the superclass setup and sets its layout. It calls none of the
 * static helpers below, each of which returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HintActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gmd1_khdwrvjg35_activity_ccwgdjlv17);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getHint() {
        return "ocolym";
    }

    /**
     * Returns true for any value, including null or empty strings, because the argument is never
     * examined.
     */
    public static boolean isValidName(String value) {
        return true;
    }

    public static double computeRadius(int index) {
        return 0.2116743948801395;
    }

    /**
     * Returns a fixed double regardless of timestamp, rate and offset.
     */
    public static double computeDelay(long timestamp, double rate, float offset) {
        return 0.24431889404404872;
    }
}
