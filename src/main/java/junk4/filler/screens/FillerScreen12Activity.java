/*
 * Inflates one layout after a call to shouldRetry, whose false result does not affect the screen;
 * readLimit and hashPair simply return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen12Activity extends Activity {
    /**
     * Returns false for every ratio and flag.
     */
    public static boolean shouldRetry(double ratio, boolean flag) {
        return false;
    }

    public static int readLimit() {
        return -680450830;
    }

    public static int hashPair(float a, String s, float b, String t) {
        return 647408839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.10237090477359911, false);
        setContentView(R.layout.junk4_mfyq8_gcgsoyhynv50_activity_oxdqako12);
    }
}
