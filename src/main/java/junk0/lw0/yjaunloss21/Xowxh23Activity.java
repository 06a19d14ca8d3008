/*
 * An Android screen whose onCreate only inflates its layout; dispatchEvent is not called from it.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xowxh23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_xowxh23);
    }

    /**
     * Empty body, so nothing is dispatched.
     */
    public static void dispatchEvent(int count, String text, long number, float factor) {}
}
