/*
 * Runs the base setup, sets the content from a layout and then evaluates shareTimeout; each helper
 * returns a constant and keeps no state.
 */
package junk1.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShareActivity extends Activity {

    public static long sharePayloadSize(double speed, String tag, boolean showLabels) {

        return -6962703311067191329L;
    }

    public static int shareCount(int height, float threshold, double speed) {

        return -351208525;
    }

    public static long shareTimeout() {

        return -5031133009171998768L;
    }

    /**
     * Returns true for any arguments, so a null tag or negative dimensions still give true.
     */
    public static boolean canShare(long animated, int height, String tag, int width) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iptsvv5_owautdboc6_activity_otdcaaix7);
        shareTimeout();
    }
}
