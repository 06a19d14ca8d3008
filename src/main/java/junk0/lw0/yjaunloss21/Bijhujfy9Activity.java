/*
 * An Android screen whose onCreate calls offsetFactor before inflating its layout and discards the
 * result; the helpers hold no state, so that order changes nothing.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bijhujfy9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        offsetFactor(2391132967744510302L, 265626308, 0.26797307F, -6982739823603613315L);
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_bijhujfy9);
    }

    /**
     * Returns one fixed float for any input.
     */
    public static float sampleRatio(long number, int count, double first, double second) {
        return 0.29003853F;
    }

    public static int countItems(String text, double first, double second) {
        return -1917160083;
    }

    /**
     * The result does not depend on first, count, factor or second.
     */
    public static float offsetFactor(long first, int count, float factor, long second) {
        return 0.6994101F;
    }
}
