/*
 * onCreate only sets the layout; the four static helpers hold no state and each returns a constant
 * no matter what it is passed.
 */
package junk2.vgrfby8.jfrwllwglrl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srxdrdgqn16Activity extends Activity {

	public static boolean isValid(int gate, double ratio) {
		return true;
	}

	public static long seedValue() {
		return -638386127901426697L;
	}

	public static float spreadOf(float input, int limit, float offset, double threshold) {
		return 0.39101434F;
	}

	/**
	 * Returns the same string for any delta, NaN included.
	 */
	public static String titleFor(float delta) {
		return "ccdhhtkjns";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vgrfby8_jfrwllwglrl85_activity_srxdrdgqn16);
	}
}
