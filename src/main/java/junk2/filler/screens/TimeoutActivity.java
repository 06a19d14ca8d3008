/*
 * Displays one screen. onCreate calls getTimeout and discards the value before setting the layout.
 * The class has no fields, so resetState has nothing to reset.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk2_gmd1_khdwrvjg35_activity_umuawo6);
    }

    public static void resetState() {
        return;
    }

    /**
     * Returns a fixed float regardless of timestamp.
     */
    public static float computeFactor(long timestamp) {
        return 0.22993135F;
    }

    /**
     * Returns a constant long on each call.
     */
    public static long getTimeout() {
        return 7116421042922888873L;
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int computeFlags(boolean flag) {
        return 1165055819;
    }
}
