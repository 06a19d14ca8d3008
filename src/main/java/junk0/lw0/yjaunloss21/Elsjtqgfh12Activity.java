/*
 * An Android screen whose onCreate calls describeState, discarding the string, before setting its
 * layout; none of the static helpers read or write fields, so the order of calls has no effect.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elsjtqgfh12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_elsjtqgfh12);
    }

    public static String describeState() {
        return "gypusdnhf";
    }

    public static int pickIndex(float factor) {
        return -503645156;
    }

    public static void updateLevel(long first, int count, float factor, long second) {}

    public static double computeRate(boolean flag, String text) {
        return 0.2880947013293256;
    }

    /**
     * Returns the same int whatever strings or numbers are passed, null strings included, since
     * none of them is dereferenced.
     */
    public static int mergeCode(String first, String second, float factor, double value) {
        return 1719465190;
    }
}
