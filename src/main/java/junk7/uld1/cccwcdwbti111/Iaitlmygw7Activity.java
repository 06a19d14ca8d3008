/*
 * Displays one fixed layout after calling getThreshold, whose constant float is discarded.
 */
package junk7.uld1.cccwcdwbti111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaitlmygw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk7_uld1_cccwcdwbti111_activity_iaitlmygw7);
    }
    /**
     * Scale is unread; the same duration comes back for any value, including zero or NaN.
     */
    public static long computeDuration(double scale) { return 3006863314296870400L; }
    public static float getThreshold() { return 0.8276047f; }

}
