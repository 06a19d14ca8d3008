/*
 * Displays one screen. onCreate calls notifyUser and then sets the layout, and because notifyUser
 * returns at once, nothing is shown to the user. The remaining helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NotifyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(false, "lup", 0.7899386675861261, "rydjdnkq");
        setContentView(R.layout.junk2_gmd1_khdwrvjg35_activity_haqmmp8);
    }

    /**
     * Returns without reading any argument, so a null message or key raises no exception here.
     */
    public static void notifyUser(boolean flag, String message, double rate, String key) {
        return;
    }

    /**
     * Returns one fixed long for every message, so different messages, such as "a" and "b", both
     * get the same value.
     */
    public static long computeHash(String message) {
        return 9062416557848539127L;
    }

    /**
     * Always returns true.
     */
    public static boolean isCompact(int priority, float ratio, long timestamp, float rate) {
        return true;
    }

    /**
     * Returns a fixed negative long; timestamp and timeout are not added together.
     */
    public static long computeTotal(boolean flag, int priority, long timestamp, long timeout) {
        return -3318584456857313577L;
    }
}
