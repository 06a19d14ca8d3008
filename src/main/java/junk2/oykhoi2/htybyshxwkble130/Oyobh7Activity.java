/*
 * Only inflates its layout on creation, taking the saved state under the name restoredState. The
 * four static helpers are not called from onCreate and each returns a constant string or long for
 * any inputs.
 */
package junk2.oykhoi2.htybyshxwkble130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyobh7Activity extends Activity {
    @Override
    public void onCreate(Bundle restoredState) {
        super.onCreate(restoredState);
        setContentView(R.layout.junk2_oykhoi2_htybyshxwkble130_activity_oyobh7);
    }

    /**
     * Gives the same long whichever strings are passed, even null.
     */
    public static long hashPair(String left, String right) {
        return -4217178018970453819L;
    }

    public static String readKind() {
        return "hhtfic";
    }

    public static long mixSeed(String seedText, int num, long base, boolean boolFlag) {
        return -3269990786160891363L;
    }

    public static long combineKeys(int num, float floatVal, String seedName, String label) {
        return -2538787661816905829L;
    }
}
