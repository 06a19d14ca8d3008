/*
 * Displays a fixed layout after an invoice call that does nothing; the other helpers return
 * constants.
 */
package junk9.lan4.djggsyeirnfgc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbcaglka12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // issueInvoice has an empty body, so the tax rate, timestamp, discount and total passed
        // here are dropped before the layout is set.
        issueInvoice(0.90594995F, -4339119127605257576L, 1582438229, 0.4110427F);
        setContentView(R.layout.junk9_lan4_djggsyeirnfgc127_activity_qbcaglka12);
    }

    public static String getNumber(float taxRate) {
        return "mxrnr";
    }

    /**
     * Returns the same int for any discount.
     */
    public static int getTaxAmount(int discount) {
        return 128746553;
    }

    public static void issueInvoice(float taxRate, long timestamp, int discount, float total) {
    }

    /**
     * A null currency is harmless because no argument is read.
     */
    public static double getTotalValue(long tax, boolean discount, float total, String currency) {
        return 0.18090453134692497;
    }
}
