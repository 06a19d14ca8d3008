/*
 * Displays a fixed layout, then calls computeDuration and drops its value. Every static helper
 * returns the same constant on each call, whatever its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dxpfs6_jhokiij66_activity_yxuhjtkov12);
        computeDuration(false, 1759299838319367047L);
    }

    public static long computeDuration(boolean crosswalk, long proclamation) {
        return -3341974697706061579L;
    }

    public static float readBrightness(long opticas, float epinephrine, String retry, float landward) {
        return 0.5477909f;
    }

    /**
     * The argument is never read, so a null name also yields the same string.
     */
    public static String formatName(String hibernia) {
        return "jbdyaif";
    }
}
