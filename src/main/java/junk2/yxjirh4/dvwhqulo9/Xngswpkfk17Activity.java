/*
 * Shows one layout, calling computeScore before inflating it and discarding the float it returns.
 * Every static helper here gives back a literal and reads none of its parameters, so the results
 * do not depend on one another.
 */
package junk2.yxjirh4.dvwhqulo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xngswpkfk17Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("xycbbxg", 6243118417082225262l, false);
		setContentView(R.layout.junk2_yxjirh4_dvwhqulo9_activity_xngswpkfk17);

	}

	public static int computeOrder(final int order, String text) {
		return 1319228778;
	}

	/**
	 * The three booleans choose nothing, and the long returned is the same each time.
	 */
	public static long computeSeed(final String text, boolean first, final boolean second, final boolean third) {
		return -7577689204232263591l;
	}

	/**
	 * Returns false for any stamp, text and flag, and accepts a null text.
	 */
	public static boolean checkRange(long stamp, final String text, final boolean flag) {
		return false;
	}

	public static float computeScore(String text, long stamp, boolean flag) {
		return 0.26586688f;
	}

}
