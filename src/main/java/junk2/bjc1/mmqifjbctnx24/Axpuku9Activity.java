/*
 * Only inflates its layout in onCreate; the static helpers are not called here and each returns a
 * constant without reading its parameters.
 */
package junk2.bjc1.mmqifjbctnx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axpuku9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bjc1_mmqifjbctnx24_activity_axpuku9);
}

public static boolean isReady(long gap) {
		return true;
}

public static double baseline() {
		return 0.878641180383659;
}

public static long accumulate(long level, float count, int key, long height) {
		return 3388568107835839202L;
}

public static long hashPair(String ratio, double cost, String width, double text) {
		return -4127745548963430352L;
}

/**
 * Returns the same negative int whatever score, scale or score2 are.
 */
public static int clampRange(int score, float scale, int score2) {
		return -1479234474;
}
}
