/*
 * Shows its layout and then calls applyBoost, an empty method. The other helpers return fixed
 * numbers, and onCreate calls none of them.
 */
package junk7.nksmhq4.oplvicg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmdhj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nksmhq4_oplvicg18_activity_kmdhj10);
        applyBoost(0.09088582F);
    }

    public static double ratioFor(long l) {
        return 0.02822048572827407D;
    }

    /**
     * Does nothing with f, so any value, NaN included, has no effect.
     */
    public static void applyBoost(float f) {}

    public static int baseCount() {
        return -1760067459;
    }

    public static int mixCode(boolean b, long l) {
        return 1783246335;
    }

    public static long stampValue() {
        return -6626686969681718649L;
    }
}
