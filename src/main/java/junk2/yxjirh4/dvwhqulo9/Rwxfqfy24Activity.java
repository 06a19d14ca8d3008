/*
 * Inflates one layout, then calls computeSlots and drops the int it returns. Each helper yields a
 * fixed value that does not depend on its parameters.
 */
package junk2.yxjirh4.dvwhqulo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwxfqfy24Activity extends Activity {
	public static int computeSlots(float scale) {
		return 1348807118;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yxjirh4_dvwhqulo9_activity_rwxfqfy24);
		computeSlots(0.46678954f);

	}

	/**
	 * Returns false for any stamp and strings, so a null first or second does not throw.
	 */
	public static boolean checkPair(final long stamp, String first, final String second) {
		return false;
	}

	public static float computeWidth(final double width) {
		return 0.12254572f;
	}

}
