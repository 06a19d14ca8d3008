/*
 * Sets the layout, then hands four local constants to applyOptions, whose empty body means the
 * call changes nothing whatever values are passed.
 */
package junk2.pf1.cscwvvybpbptwa92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkhifo1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_pf1_cscwvvybpbptwa92_activity_kkhifo1);

        // These locals only name the four arguments given to applyOptions below.
        final int counterVal0 = 917755150;
        final boolean flag1 = true;
        final int total2 = -1014715313;
        final float factor3 = 0.72081286f;
        applyOptions(counterVal0, flag1, total2, factor3);
    }

    public static void applyOptions(int code, boolean enabled, int limit, float base) {
    }
}
