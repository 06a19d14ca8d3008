/*
 * Activity that calls readPrice before inflating its layout; readPrice and computeTotal each
 * return a fixed number.
 */
package junk8.pexu2.cxetxrrnvacrho59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcyxbncg1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readPrice();
        setContentView(R.layout.junk8_pexu2_cxetxrrnvacrho59_activity_qcyxbncg1);
    }

    /**
     * computeTotal returns the same negative long for any count, ratio, offset or strict flag, so
     * no overflow can arise from its inputs.
     */
    public static long computeTotal(int count, double ratio, long offset, boolean strict) {
        return -8194571179717758861L;
    }

    public static double readPrice() {
        return 0.9613221388191375;
    }
}
