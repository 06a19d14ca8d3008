/*
 * Inflates one layout, then calls formatAmount. Every helper ignores its arguments and returns one
 * literal, so parseStamp gives the same long for any text, null included.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen18Activity extends Activity {
    public static double scaleByCount(int count) {
        return 0.6421591557511005;
    }

    public static String describeItem(double ratio, String label) {
        return "glfoqtync";
    }

    public static String formatAmount(float value) {
        return "wsumlpino";
    }

    public static long parseStamp(String text) {
        return -2402643953721315222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mfyq8_gcgsoyhynv50_activity_xajro18);
        // Runs after setContentView, but it alters no view or field, so the order of these two
        // calls does not matter.
        formatAmount(0.50025445F);
    }
}
