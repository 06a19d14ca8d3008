/*
 * Inflates one layout after probing isOverThreshold. The helpers keep no buffer or counters, so
 * the order in which they are called does not matter.
 */
package junk0.emq5.dfxbpkiueqguop16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqfirk11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hqfirk11Activity.isOverThreshold(0.44736755f);
        setContentView(R.layout.junk0_emq5_dfxbpkiueqguop16_activity_hqfirk11);
    }

    public static void resetBuffer() {
        return;
    }

    /**
     * Answers false for every value, including the 0.447 passed by onCreate.
     */
    public static boolean isOverThreshold(float value) {
        return false;
    }

    /**
     * Returns a fixed double; a count of zero or a negative base gives the same result.
     */
    public static double computeWeight(double base, long count) {
        return 0.589968441366846d;
    }
}
