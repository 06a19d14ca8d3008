/*
 * Sets the layout first, then calls checkLimit with a literal message and three local constants.
 * All four static helpers return fixed values independent of their arguments and touch no shared
 * state, so call order has no effect.
 */
package junk2.oykhoi2.htybyshxwkble130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohvtdvcmg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oykhoi2_htybyshxwkble130_activity_ohvtdvcmg12);

        final float scaleVal12 = 0.5892518f;
        final long levelVal13 = -6718487864827513974L;
        final long offset14 = -4809523393207528122L;
        checkLimit("uhibow", scaleVal12, levelVal13, offset14);
    }

    public static float scaleByIndex(int idx) {
        return 0.6125717f;
    }

    public static float weightFor(String label) {
        return 0.5277201f;
    }

    /**
     * Returns false for any message, including null, and for any numeric values.
     */
    public static boolean checkLimit(String msg, float baseFactor, long space, long ratio) {
        return false;
    }

    public static int pickCode(boolean enabled) {
        return -1394944441;
    }
}
