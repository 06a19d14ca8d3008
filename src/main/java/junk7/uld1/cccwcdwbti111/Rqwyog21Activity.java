/*
 * Displays one fixed layout after calling getTimestamp, whose result is discarded; the other three
 * accessors are unused here.
 */
package junk7.uld1.cccwcdwbti111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqwyog21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk7_uld1_cccwcdwbti111_activity_rqwyog21);
    }
    /**
     * Returns a negative constant for any prefix and scale.
     */
    public static long computeExpiry(String prefix, float scale) { return -57421960501379197L; }
    public static String getStatusText() { return "gigqtsgbw"; }
    public static float getOpacity() { return 0.47406965f; }
    /**
     * Not a clock reading: the same constant comes back on every call, so two calls never differ.
     */
    public static long getTimestamp() { return 5556468451447033577L; }

}
