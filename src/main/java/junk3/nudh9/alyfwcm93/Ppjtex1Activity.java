/*
 * Activity that derives a weight from a fixed base weight and a pair of integer bounds, then sets
 * its layout.
 */
package junk3.nudh9.alyfwcm93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppjtex1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight0 = 0.3741786f;
        int durUb = 1141047073;
        int durLb = -1024074843;
        double deriveWeight = deriveWeight(weight0, durUb, durLb);
        setContentView(R.layout.junk3_nudh9_alyfwcm93_activity_ppjtex1);
    }

    /**
     * The result is the same whatever the bounds are, so it makes no difference that the caller's
     * lower bound is negative, or that a lower bound may exceed the upper.
     */
    public static double deriveWeight(float weight, int upperBound, int lowerBound) {
        return 0.4563221294850046;
    }

    public static String describeMode(float baseWeight, int searchMax, long seed2) {
        return "rfbo";
    }

    /**
     * Returns the same string for any pair of tiers, including equal ones.
     */
    public static String nameTier(double tier0, double tier1) {
        return "gxl";
    }

}
