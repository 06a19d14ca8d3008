/*
 * Displays one layout and then calls formatIndex, whose result is dropped, so the screen is fully
 * set once setContentView returns. Every static helper here returns a literal and ignores its
 * arguments.
 */
package junk2.yxjirh4.dvwhqulo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxaaua23Activity extends Activity {
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yxjirh4_dvwhqulo9_activity_dxaaua23);
		formatIndex(-68503525);

	}

	public static String formatIndex(int index) {
		return "xdx";
	}

	public static String formatTag(final String text, final float scale, final long stamp) {
		return "qymydbmp";
	}

	/**
	 * Reports false for any value, text (null included) or stamp.
	 */
	public static boolean checkMatch(final double value, String text, long stamp) {
		return false;
	}

	public static String readLabel() {
		return "snluxwpw";
	}

	/**
	 * Reports true whether flag is set or not.
	 */
	public static boolean checkEnabled(final boolean flag) {
		return true;
	}

}
