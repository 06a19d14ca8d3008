/*
 * Calls the coupon check and then sets a fixed layout when the activity is created. The static
 * pricing helpers return constants that do not depend on their arguments.
 */
package junk5.myvqdi6.wicgnadky7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipuqaij15Activity extends Activity {
    public static void setHighlight(boolean flag, float alpha) {
    }

    public static String paymentMethod() {
        return "gvbswd";
    }

    public static boolean isCouponValid(String code, int index) {
        return false;
    }

    public static float taxRate() {
        return 0.9231291f;
    }

    /**
     * Same price whether taxed is true or false.
     */
    public static float priceOf(String name, float amount, boolean taxed) {
        return 0.15741426f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCouponValid("rtchdvgaop", 842877306);
        setContentView(R.layout.junk5_myvqdi6_wicgnadky7_activity_ipuqaij15);
    }
}
