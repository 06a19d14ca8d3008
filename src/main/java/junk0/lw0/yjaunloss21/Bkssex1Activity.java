/*
 * An Android screen whose onCreate runs the empty reset method and then inflates its layout.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkssex1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_bkssex1);
    }

    /**
     * Has an empty body, so calling it with any arguments does nothing.
     */
    public static void applyDelta(double value, long first, long second, float factor) {}

    public static void reset() {}
}
