/*
 * An Android screen whose onCreate only inflates its layout; its two static helpers are not
 * reached from it.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkqpres11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_qkqpres11);
    }

    public static double readRatio() {
        return 0.7506329523062629;
    }

    /**
     * Empty body, so the flag is discarded.
     */
    public static void toggleFlag(boolean flag) {}
}
