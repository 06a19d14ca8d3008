/*
 * Calls logMetrics with fixed values before inflating a layout.
 */
package junk5.hfpl1.kpidlmkkaids5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdbbsuk14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMetrics(0.8070327903550952d, 7748825179533134881L, -2038544866393760030L, 0.6673762983724435d);
        setContentView(R.layout.junk5_hfpl1_kpidlmkkaids5_activity_pdbbsuk14);
    }

    /**
     * Empty body: nothing is written or logged, and the four arguments have no effect.
     */
    public static void logMetrics(double limit, long interval, long limit2, double flag) {
    }

}
