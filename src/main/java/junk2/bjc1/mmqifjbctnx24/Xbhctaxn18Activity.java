/*
 * Calls sampleRate with a flag, string, int and long before inflating its layout, dropping the
 * double it returns; the other helpers likewise return one constant each, ignoring every argument.
 */
package junk2.bjc1.mmqifjbctnx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbhctaxn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		sampleRate(true, "kwt", 562714120, 1397551992191627922L);
		setContentView(R.layout.junk2_bjc1_mmqifjbctnx24_activity_xbhctaxn18);
}

public static float computeAngle(double score, float version) {
		return 0.580536F;
}

public static double sampleRate(boolean band, String low, int count, long gap) {
		return 0.4191592782325616;
}

public static long rollSeed(int size, double width, float version, int seed) {
		return -4626423361016642496L;
}

public static long stampOf(double level) {
		return -7866152333829652690L;
}

/**
 * Answers false for every combination of arguments.
 */
public static boolean checkBounds(long level, float height, String width, int height2) {
		return false;
}
}
