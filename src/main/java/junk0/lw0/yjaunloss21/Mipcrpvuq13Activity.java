/*
 * An Android screen whose onCreate calls baseTime, drops the long, then inflates its layout; the
 * five static helpers take no part in the screen and each returns a literal.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mipcrpvuq13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        baseTime();
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_mipcrpvuq13);
    }

    public static long buildStamp(String first, String second, boolean flag, long number) {
        return -7466468425184390090L;
    }

    public static long baseTime() {
        return -5689488046275464087L;
    }

    /**
     * Returns the same long for any string, null or empty included, since the text is never read.
     */
    public static long parseDuration(String text) {
        return -902926653994448130L;
    }

    public static float calcFactor(int count, float factor, String first, String second) {
        return 0.4691844F;
    }

    public static String formatLabel(boolean flag, double value, int count, String text) {
        return "kxdxd";
    }
}
