/*
 * Activity that calls getCounter, discards its value, and sets its content view; the remaining
 * static helpers return fixed doubles or do nothing, so call order among them does not matter.
 */
package junk6.wx0.xfrmb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyptsc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk6_wx0_xfrmb8_activity_kyptsc13);
    }

    public static double scaleFactor(int seed) {
        return 0.24617168529769773;
    }

    /**
     * Empty body: the seed is accepted and ignored.
     */
    public static void applyLevel(int seed) {
    }

    public static int getCounter() {
        return -1788075969;
    }

    public static double computeWeight(int seed, String level, int factor, float total) {
        return 0.03141170590683817;
    }

    public static double computeScore(boolean flag, double level, long index) {
        return 0.43020802716930895;
    }

}
