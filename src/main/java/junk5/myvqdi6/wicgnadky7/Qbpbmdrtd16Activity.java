/*
 * Calls the order-timestamp helper, then sets a fixed layout during creation. The static order
 * helpers return constants or have an empty body, so no result depends on the ids, amounts or
 * flags passed.
 */
package junk5.myvqdi6.wicgnadky7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbpbmdrtd16Activity extends Activity {
    public static double orderTotal(long id, float net, float tax, float fee) {
        return 0.11098446858094768;
    }

    public static String orderStatus(boolean flag, String code, long id) {
        return "xap";
    }

    public static void refreshOrders(boolean flag, float delta, double ratio) {
    }

    public static long orderTimestamp(float offset) {
        return 6265092148987016030L;
    }

    /**
     * False for every weight and both flag values.
     */
    public static boolean isShippable(float weight, boolean express, boolean insured) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderTimestamp(0.26413202f);
        setContentView(R.layout.junk5_myvqdi6_wicgnadky7_activity_qbpbmdrtd16);
    }
}
