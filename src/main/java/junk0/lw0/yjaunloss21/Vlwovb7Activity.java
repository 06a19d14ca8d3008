/*
 * An Android screen whose onCreate only inflates its layout; its two static helpers each return
 * one fixed long.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlwovb7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_vlwovb7);
    }

    public static long computeStamp(float first, float second, double value) {
        return 3455962512852373928L;
    }

    /**
     * The deadline does not depend on the factor, the flags or the number.
     */
    public static long deriveDeadline(float factor, boolean first, long number, boolean second) {
        return -7652178958196939563L;
    }
}
