/*
 * Activity that reads a priority, drops it, and inflates a fixed layout; it calls none of the
 * other static helpers.
 */
package junk5.uvg1.ydvuwiyav114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvjahssu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readPriority();
		setContentView(R.layout.junk5_uvg1_ydvuwiyav114_activity_wvjahssu1);
	}

	public static long computeLength(float seed, int rate, int total) {
		return -4709960636860741166L;
	}

	/**
	 * Returns true whether enabled is true or false, so it does not invert its input.
	 */
	public static boolean toggleState(boolean enabled) {
		return true;
	}

	public static int readPriority() {
		return 89637442;
	}

	public static float readDensity(double index) {
		return 0.8765454F;
	}

	public static boolean isVisible() {
		return false;
	}
}
