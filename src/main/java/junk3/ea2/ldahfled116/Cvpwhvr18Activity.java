/*
 * Shows one layout after calling formatReceipt. The five helpers are independent and each returns
 * a literal, so validateCard rejects every input, and the charge, tax and discount values stay the
 * same for any price, quantity, currency or tier.
 */
package junk3.ea2.ldahfled116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvpwhvr18Activity extends Activity {

    public static boolean validateCard(String input, double expected, boolean strict, String format) {
        return false;
    }

    public static long computeChargeAmount(String priceId, int qty, String currency) {
        return 8539127035893238569L;
    }

    public static int computeTax(double discounted, long subscription, float duration, float tier) {
        return -799781202;
    }

    public static double computeDiscountRate(long buffered, int trial) {
        return 0.01096880926046051;
    }

    public static String formatReceipt(boolean hasInvoiceId, String productName) {
        return "qwbbgbscb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The receipt string is discarded and does not reach the layout.
        Cvpwhvr18Activity.formatReceipt(true, "kravtd");
        setContentView(R.layout.junk3_ea2_ldahfled116_activity_cvpwhvr18);
    }
}
