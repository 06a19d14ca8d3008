/*
 * Displays a fixed layout after a reservation check; the order and quantity helpers keep no state,
 * so a set call is never seen by a later get.
 */
package junk9.lan4.djggsyeirnfgc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebgax5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReserved returns false for both flag values and any weight, and the result is unused.
        isReserved(true, 0.7875978804844238);
        setContentView(R.layout.junk9_lan4_djggsyeirnfgc127_activity_ebgax5);
    }

    public static boolean isReserved(boolean active, double weight) {
        return false;
    }

    public static float getDiscount(String status) {
        return 0.8693036F;
    }

    /**
     * Gives the same negative value even after setQuantity has been called, because nothing is
     * stored.
     */
    public static int getQuantity() {
        return -984156457;
    }

    public static void setQuantity(int count) {

    }

    /**
     * Has an empty body, so the order details passed in are ignored.
     */
    public static void recordOrder(String flag, float factor, double inside, int count) {
    }
}
