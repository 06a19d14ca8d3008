/*
 * Activity that calls recordPayment before setting its layout. recordPayment has an empty body,
 * and calcTax and countItems return constants, so onCreate changes nothing beyond the Activity's
 * own view.
 */
package junk8.xce0.woacqmoi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgwjtpnlc8Activity extends Activity {
    public static float calcTax(boolean inclusive, double amount, boolean rounded, int region) {
        return 0.24739379f;
    }

    /**
     * The reference and confirmed flag are accepted but not stored.
     */
    public static void recordPayment(String reference, boolean confirmed) {

    }

    public static int countItems() {
        return -406626753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPayment("exjc", false);
        setContentView(R.layout.junk8_xce0_woacqmoi29_activity_jgwjtpnlc8);
    }
}
