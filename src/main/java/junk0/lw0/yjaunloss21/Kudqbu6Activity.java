/*
 * An Android screen whose onCreate calls updateBounds with two longs and two floats before
 * inflating its layout.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kudqbu6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        updateBounds(5322267245524337264L, 432288791115154798L, 0.4567989F, 0.9485396F);
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_kudqbu6);
    }

    /**
     * Empty body; the bounds passed in are not stored anywhere.
     */
    public static void updateBounds(long first, long second, float firstFactor, float secondFactor) {}
}
