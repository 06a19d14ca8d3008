/*
 * Sets a fixed layout and then asks for an expiry string it never uses; the coupon helpers return
 * constants or do nothing.
 */
package junk9.lan4.djggsyeirnfgc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjdmcei9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lan4_djggsyeirnfgc127_activity_jjdmcei9);
        // Runs after setContentView, but getExpiry ignores payload and priority and changes no
        // state.
        getExpiry(-7443192994575537962L, 1255474892);
    }

    /**
     * Has an empty body, so the enabled flag is not kept.
     */
    public static void setApplied(boolean enabled) {
    }

    /**
     * Returns a fixed rate for any content, seed, threshold or size.
     */
    public static double getDiscountRate(String content, long seed, double threshold, float size) {
        return 0.4359641626490114;
    }

    public static String getCouponCode(float width) {
        return "jkwrpxtmkk";
    }

    public static String getExpiry(long payload, int priority) {
        return "btvyggkmio";
    }
}
