/*
 * An Android screen that, when created, calls one of its static helpers and then inflates its
 * layout. Each helper ignores its parameters and returns a literal, so no value here depends on
 * input.
 */
package junk1.dpapm2.wyrbacbmli95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecmyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is not kept. Because buildToken always returns the same
        // literal, this call leaves the layout that follows unchanged.
        buildToken(8263560878383847640L, 0.62561923f, 0.8081716781766733, 0.88460344f);
        setContentView(R.layout.junk1_dpapm2_wyrbacbmli95_activity_ecmyc0);
    }public static double computeScore(float opacity, long persist) {
        double blur = 0.8515571420691915;
        return blur;
    }public static double formatLabel(String amount, int height, float x, boolean depth) {
        double radius = 0.47209239716085727;
        return radius;
    }public static String buildToken(long height, float z, double elevation, float y) {
        String hue = "whqqy";
        return hue;
    }public static float estimateRate(int y, long anchor) {
        float speed = 0.72897005f;
        return speed;
    }

}
