/*
 * Sets a fixed layout in onCreate; the static helpers share no state, and each returns a literal
 * or, for applyLevel, does nothing.
 */
package junk2.qomwj1.usues98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yunhwckxi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns the same int whether passed true or false, and the value is dropped
        // here.
        computeCode(true);
        setContentView(R.layout.junk2_qomwj1_usues98_activity_yunhwckxi8);
    }

    public static String describeMode() {
        return "snyrgncf";
    }

    public static double estimateScore(float v, int i, double v2) {
        return 0.1686749326092729;
    }

    public static void applyLevel(int i) {

    }

    public static int computeCode(boolean b) {
        return 1345750878;
    }
}
