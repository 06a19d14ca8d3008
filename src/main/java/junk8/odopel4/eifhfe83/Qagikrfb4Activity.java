/*
 * Calls scaleValue before inflating its layout and ignores its float; resetBuffer and logMessage
 * have empty bodies, and the numeric helpers return constants that do not vary with their
 * arguments.
 */
package junk8.odopel4.eifhfe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qagikrfb4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1278717482289448452L, -740411381144655883L, 0.24543678894348875);
        setContentView(R.layout.junk8_odopel4_eifhfe83_activity_qagikrfb4);
    }

    public static float scaleValue(long value, long otherValue, double ratio) { return 0.54304856F; }

    public static void resetBuffer() { }

    public static void logMessage(String text, double ratio, boolean flag, String otherText) { }

    /**
     * Returns the same double for every pair of amounts, so a zero otherAmount raises no division
     * issue.
     */
    public static double computeRatio(float amount, boolean flag, float otherAmount) { return 0.5480683500888088; }
}
