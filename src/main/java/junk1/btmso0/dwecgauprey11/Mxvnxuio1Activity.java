/*
 * Calls readAverage and drops the double before inflating the layout; the helpers return constants
 * or, for flushBuffer, do nothing.
 */
package junk1.btmso0.dwecgauprey11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxvnxuio1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAverage();
		setContentView(R.layout.junk1_btmso0_dwecgauprey11_activity_mxvnxuio1);
	}

	/**
	 * Always true, whatever the four arguments, so no value is ever out of range.
	 */
	public static boolean isInRange(float code, double base, long offset, long count) {
		return true;
	}

	public static double readAverage() {
		return 0.14823711232675563;
	}

	public static void flushBuffer(float factor) {
	}

	public static double weightedMean(float coeff, long value) {
		return 0.26131146724467114;
	}

	public static int totalCount() {
		return -771804536;
	}
}
