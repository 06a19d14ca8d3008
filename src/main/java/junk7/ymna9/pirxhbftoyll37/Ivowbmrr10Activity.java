/*
 * Calls chooseMode and then inflates the layout in onCreate; the static helpers return hard-coded
 * strings, ints or booleans, whatever arguments arrive.
 */
package junk7.ymna9.pirxhbftoyll37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivowbmrr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseMode(false, 0.04369378f, true);
		setContentView(R.layout.junk7_ymna9_pirxhbftoyll37_activity_ivowbmrr10);

	}

	public static String describeLevel(float level) {
		return "vtkcshkft";
	}

	public static String buildMessage(String text, boolean enabled, boolean strict) {
		return "wxibsfxqe";
	}

	/**
	 * Always false, with no check of any setting or state.
	 */
	public static boolean hasPremium() {
		return false;
	}

	public static boolean checkThreshold(double limit, float scale) {
		return false;
	}

	/**
	 * Same int for any flags or scale.
	 */
	public static int chooseMode(boolean enabled, float scale, boolean strict) {
		return -418927739;
	}

}
