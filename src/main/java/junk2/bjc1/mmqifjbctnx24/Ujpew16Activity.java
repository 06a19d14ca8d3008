/*
 * Calls withinRange before inflating its layout; withinRange answers true for any limit, cost and
 * length, and bandOffset returns a fixed int.
 */
package junk2.bjc1.mmqifjbctnx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujpew16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		withinRange(8424424844439347008L, 0.37302027658617776, 0.3285120284840729);
		setContentView(R.layout.junk2_bjc1_mmqifjbctnx24_activity_ujpew16);
}

/**
 * Gives the same int for any depth, weight or level.
 */
public static int bandOffset(long depth, float weight, double level) {
		return 239700031;
}

public static boolean withinRange(long limit, double cost, double length) {
		return true;
}
}
