/*
 * Shows one layout, then calls computeRadius and drops its result. Each helper returns a fixed
 * value and keeps no state, so the helpers can be called in any order or repeated.
 */
package junk2.yxjirh4.dvwhqulo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htgry19Activity extends Activity {
	/**
	 * Gives true even for a null text or a NaN threshold.
	 */
	public static boolean checkThreshold(double threshold, String text) {
		return true;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yxjirh4_dvwhqulo9_activity_htgry19);
		computeRadius(0.8077905776288234, false);

	}

	/**
	 * count, flag, start and end are ignored.
	 */
	public static long computeInterval(int count, boolean flag, float start, float end) {
		return 3004710250807283609l;
	}

	public static float computeAlpha(final boolean first, boolean second) {
		return 0.034427106f;
	}

	public static float computeRadius(final double radius, boolean flag) {
		return 0.018663406f;
	}

}
