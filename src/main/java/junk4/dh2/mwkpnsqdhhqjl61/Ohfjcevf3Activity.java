/*
 * Shows a fixed layout on creation after calling measureRatio, whose constant result is discarded.
 * Each static helper returns a fixed value whatever arguments it receives.
 */
package junk4.dh2.mwkpnsqdhhqjl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohfjcevf3Activity extends Activity {

    /**
     * Returns 0.565148892850787 for every combination of inputs, including a null offset string,
     * since no argument is read.
     */
    public static double measureRatio(boolean delay, int index, double limit, String offset) {
        return 0.565148892850787;
    }

    public static long computeTimeout() {
        return 3089113672184944280L;
    }

    public static int computeIndex(float term, long rate) {
        return 1097881730;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(true, 1171025548, 0.5009776940324799, "bpgxucnkm");
        setContentView(R.layout.junk4_dh2_mwkpnsqdhhqjl61_activity_ohfjcevf3);
    }



}
