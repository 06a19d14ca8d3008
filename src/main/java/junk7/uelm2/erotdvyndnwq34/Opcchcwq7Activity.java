/*
 * Calls a static ratio getter before inflating its layout; the three static methods do not call
 * each other and return fixed values.
 */
package junk7.uelm2.erotdvyndnwq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opcchcwq7Activity extends Activity {
    public static float thresholdRatio() {
        return 0.81258595F;
    }

    /**
     * Points and reverse do not change the float returned.
     */
    public static float edgeWeight(int points, boolean reverse) {
        return 0.7602424F;
    }

    public static long sessionStamp() {
        return 5716965038053917274L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Opcchcwq7Activity.thresholdRatio();
        setContentView(R.layout.junk7_uelm2_erotdvyndnwq34_activity_opcchcwq7);
    }
}
