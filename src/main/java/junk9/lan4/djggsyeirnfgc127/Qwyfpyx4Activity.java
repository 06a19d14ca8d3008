/*
 * Displays a fixed layout after a rate lookup it ignores; the refund helpers keep no state between
 * calls.
 */
package junk9.lan4.djggsyeirnfgc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwyfpyx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate ignores margin, factor and rank, and its result is discarded, so this call
        // leaves the screen unchanged.
        getRate(205030227, 0.809904274901559, -1626123142);
        setContentView(R.layout.junk9_lan4_djggsyeirnfgc127_activity_qwyfpyx4);
    }

    public static float getRate(int margin, double factor, int rank) {
        return 0.3751728F;
    }

    public static long getSerial() {
        return 5294700261293457156L;
    }

    /**
     * Has an empty body, so a later getRefundId call does not reflect any refund marked here.
     */
    public static void markRefund(long amount, long discount, String tax) {

    }

    public static long getRefundId() {
        return -3870648615592619328L;
    }
}
