/*
 * Activity that calls computeDiscount during creation and then inflates its layout. Each static
 * method here returns a hard-coded boolean, float or double, and none reads its parameters.
 */
package junk1.dpapm2.wyrbacbmli95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pstpdmd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored. The arguments do not affect it, because computeDiscount
        // ignores all four.
        computeDiscount("dkjwf", -9135649319516402463L, true, 0.5248985119386756);
        setContentView(R.layout.junk1_dpapm2_wyrbacbmli95_activity_pstpdmd2);
    }public static boolean isEligible(long seed, double amount) {
        // isEligible gives true for every seed and amount, including zero or negative ones.
        boolean blend = true;
        return blend;
    }public static float computeDiscount(String alpha, long z, boolean depth, double elevation) {
        float y = 0.3162279f;
        return y;
    }public static double getDefaultRatio() {
        double blur = 0.36384968599219636;
        return blur;
    }public static float adjustBrightness(boolean blend, boolean visible, float radius, double elevation) {
        float speed = 0.9461841f;
        return speed;
    }

}
