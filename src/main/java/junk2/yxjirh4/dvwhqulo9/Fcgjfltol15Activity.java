/*
 * Presents one layout after a call to computeDelay whose long result is not kept. The class holds
 * no fields, so its static helpers share no state. Each returns a constant, except resetState,
 * which does nothing.
 */
package junk2.yxjirh4.dvwhqulo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcgjfltol15Activity extends Activity {
	public static long computeDelay(float delay, final boolean flag) {
		return -6352402118625462204l;
	}

	/**
	 * Answers false for every state value, including zero and negatives.
	 */
	public static boolean checkReady(final int state) {
		return false;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.96483696f, false);
		setContentView(R.layout.junk2_yxjirh4_dvwhqulo9_activity_fcgjfltol15);

	}

	public static int computeLevel(final double value, final String text) {
		return 1022195188;
	}

	public static void resetState() {
	}

	public static float computeGain(float gain) {
		return 0.38575923f;
	}

}
