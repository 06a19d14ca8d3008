/*
 * Activity that calls clearCart and then inflates its layout; clearCart and refundAmount have
 * empty bodies, while buildRecord, verifyCharge and issueReceipt return constants.
 */
package junk3.qu6.placrijwbcadmc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwxnlq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCart();
        setContentView(R.layout.junk3_qu6_placrijwbcadmc33_activity_vwxnlq6);
    }

    public static long buildRecord(String name, String code, float score, long stamp) {
        return 8782708647278036375L;
    }

    /**
     * Returns false for every account, amount, fee and time, so every charge reads as unverified.
     */
    public static boolean verifyCharge(String account, long amountCents, double fee, long time) {
        return false;
    }

    public static void clearCart() {
    }

    public static long issueReceipt(boolean paid, double total, float tax, double discount) {
        return 201298446897928525L;
    }

    public static void refundAmount(int count, long start, long end, double value) {
    }

}
