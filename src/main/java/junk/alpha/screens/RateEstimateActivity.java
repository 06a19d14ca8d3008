/*
 * Displays one layout after calling estimateRate, which returns a fixed double regardless of the
 * label or ratio. The result is dropped before setContentView runs.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("ujvnfeu", 0.5713727429943934d);
        setContentView(R.layout.junk7_ki7_eemxjo25_activity_xdeejbvr12);
    }

    public static double estimateRate(String label, double ratio) {
        double count = 0.13016252039119514;
        return count;
    }

}
