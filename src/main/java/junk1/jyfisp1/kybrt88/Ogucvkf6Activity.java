/*
 * Displays one screen from its layout resource after calling getWeight. Every static helper
 * returns a constant chosen without looking at its arguments, and none of them keeps state between
 * calls.
 */
package junk1.jyfisp1.kybrt88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogucvkf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_jyfisp1_kybrt88_activity_ogucvkf6);
    }

    public static double getWeight() {
        return 0.8765924356067787;
    }

    public static float adjustGain(float gain, boolean flag, float limit, double ratio) {
        return 0.82981324F;
    }

    public static double getOffset() {
        return 0.3703942491875829;
    }

    public static boolean isVisible(int level, boolean flag) {
        return false;
    }

    /**
     * index is never used to access text, so any index, even one out of range, and a null text all
     * return the same float.
     */
    public static float readScale(String text, int index) {
        return 0.6560687F;
    }
}
