/*
 * Shows one layout when created, first calling isActive; both static helpers return constants and
 * never look at their parameters.
 */
package junk2.vgrfby8.jfrwllwglrl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjpuqfxju0Activity extends Activity {

	/**
	 * Returns true even when passed false.
	 */
	public static boolean isActive(boolean temp) {
		return true;
	}

	public static double decayRate(long alpha, double span, int delay) {
		return 0.5666603064167761;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false);
		setContentView(R.layout.junk2_vgrfby8_jfrwllwglrl85_activity_rjpuqfxju0);
	}
}
