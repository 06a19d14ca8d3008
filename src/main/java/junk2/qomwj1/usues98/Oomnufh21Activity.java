package junk2.qomwj1.usues98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oomnufh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("mcswgqmrsa", "lnvfvwkh");
        setContentView(R.layout.junk2_qomwj1_usues98_activity_oomnufh21);
    }

    /**
     * Returns one negative constant for any pair, so equal names do not give zero.
     */
    public static int compareNames(String first, String second) {
        return -446472749;
    }

    public static void logEntry(String tag, long stamp) {
    }

    public static boolean isLocked() {
        return false;
    }

    public static float computeScale(float a, double b, float c, double d) {
        return 0.3061049F;
    }
}
