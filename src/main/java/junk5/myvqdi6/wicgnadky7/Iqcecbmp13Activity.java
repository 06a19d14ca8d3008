/*
 * Sets a fixed layout when the activity is created, then calls the total-price helper. All five
 * static cart helpers return fixed values, so no result changes with the arguments passed.
 */
package junk5.myvqdi6.wicgnadky7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqcecbmp13Activity extends Activity {
    public static int maxQuantity() {
        return 714651932;
    }

    public static float totalPrice(double rate, String currency, long id, String label) {
        return 0.80223554f;
    }

    public static int countItems(String name) {
        return 2072920131;
    }

    public static String describeCart(long id, int count, float weight, int index) {
        return "lbrkbcej";
    }

    /**
     * Returns false for any name and weight, including a null name.
     */
    public static boolean hasItems(String name, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_myvqdi6_wicgnadky7_activity_iqcecbmp13);
        totalPrice(0.417727460647769, "gad", 6083949974304926843L, "jjblaqd");
    }
}
