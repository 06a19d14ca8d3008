/*
 * Inflates its layout and only then calls gaugeLevel, whose float result is dropped; because
 * gaugeLevel reads nothing and returns a constant, swapping the two calls would not change the
 * screen.
 */
package junk2.bjc1.mmqifjbctnx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfigtnjh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bjc1_mmqifjbctnx24_activity_hfigtnjh24);
		gaugeLevel(5219890220812534778L, false, true);
}

/**
 * Empty body, so neither argument has any effect.
 */
public static void setFilterMode(int score, boolean value) {
}

public static long rollValue(int score, boolean index, int major, int size) {
		return 150027100369052152L;
}

public static float weighLabel(String width, long version, float weight, long key) {
		return 0.83685577F;
}

public static float gaugeLevel(long score, boolean offset, boolean key) {
		return 0.14890277F;
}
}
