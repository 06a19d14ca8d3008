/*
 * An Activity that calls applyNotice, whose body is empty, and then inflates its layout. The two
 * flag methods answer true for every input and the other two return constants, so each result is
 * the same on every call.
 */
package junk2.kow9.ryttftokhlptf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxjymq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNotice("dfwhfyghol");
        setContentView(R.layout.junk2_kow9_ryttftokhlptf108_activity_oxjymq13);
    }

    public static float computeRatioFloat() {
        return 0.44221967F;
    }

    /**
     * Returns true even for a null key, since no argument is examined.
     */
    public static boolean isReadyFlag(int payload, boolean offset, String key) {
        return true;
    }

    public static boolean isActiveFlag(double latency) {
        return true;
    }

    /**
     * Yields the same negative int for any confidence and delta.
     */
    public static int computeModeInt(double confidence, int delta) {
        return -420322193;
    }

    public static void applyNotice(String offset) {
    }
}
