/*
 * An Android screen whose onCreate calls readOffset, ignores its float, then inflates its layout;
 * the two other helpers are not invoked from it.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvxarfkf15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_qvxarfkf15);
    }

    public static float readOffset() {
        return 0.17112261F;
    }

    /**
     * No matching is done; false comes back for any text.
     */
    public static boolean matchesPattern(String text, boolean flag) {
        return false;
    }

    public static double estimateSpread(float first, boolean flag, float second) {
        return 0.07173029166975575;
    }
}
