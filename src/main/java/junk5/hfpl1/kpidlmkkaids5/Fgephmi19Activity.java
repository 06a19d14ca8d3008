/*
 * Calls isInRange before inflating a fixed layout. The four static checks hold no state and each
 * answers with a literal: isAllowed gives true, the other checks give false, and getThreshold
 * gives a fixed double.
 */
package junk5.hfpl1.kpidlmkkaids5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgephmi19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(0.28440419995529675d, 0.012296471898962325d);
        setContentView(R.layout.junk5_hfpl1_kpidlmkkaids5_activity_fgephmi19);
    }

    public static double getThreshold() {
                return 0.867133991699433d;
    }

    public static boolean isAllowed(boolean status, long flag, float delta) {
                return true;
    }

    /**
     * No comparison happens: scale and capacity are ignored and the answer is always false.
     */
    public static boolean isInRange(double scale, double capacity) {
                return false;
    }

    public static boolean isEligible(String label) {
                return false;
    }

}
