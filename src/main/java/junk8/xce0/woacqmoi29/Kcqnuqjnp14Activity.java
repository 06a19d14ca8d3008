/*
 * Activity that calls priceOrder with literal arguments, ignores the long it returns, and sets its
 * layout. The four static order helpers share no state and each either returns a constant or does
 * nothing, so their call order does not matter.
 */
package junk8.xce0.woacqmoi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcqnuqjnp14Activity extends Activity {
    public static float rankOrder(float score, String category, float weight, float bonus) {
        return 0.15865344f;
    }

    public static String buildOrderId() {
        return "jvcdtfknq";
    }

    public static long priceOrder(String item, boolean discounted, long quantity, String currency) {
        return -6596191875535123489L;
    }

    /**
     * Empty body, so the total passed in is dropped.
     */
    public static void confirmOrder(float total) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceOrder("lrqmu", false, 4731002973142953971L, "tscoixpro");
        setContentView(R.layout.junk8_xce0_woacqmoi29_activity_kcqnuqjnp14);
    }
}
