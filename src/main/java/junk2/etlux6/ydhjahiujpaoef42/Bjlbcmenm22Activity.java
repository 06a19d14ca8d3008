/*
 * Only inflates the activity's layout in onCreate, without calling any of the static helpers. Each
 * helper returns a constant or, like clearCart, does nothing.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjlbcmenm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_bjlbcmenm22);
    }

    public static float lookupPrice(String name) {
        return 0.13047558F;
    }

    public static float computeDiscount(boolean enabled, float ratio) {
        return 0.45259035F;
    }

    public static double computeTax(double ratio, float scale, long id) {
        return 0.6198760177736224;
    }

    /**
     * Returns 1778565575 for any scale, label, count or factor; the parameters are not combined.
     */
    public static int computeTotalPrice(float scale, String label, int count, float factor) {
        return 1778565575;
    }

    public static void clearCart() {

    }


}
