/*
 * Displays its layout on creation after a call to baseCode; each of the three static helpers
 * returns a fixed long and ignores any arguments.
 */
package junk2.vgrfby8.jfrwllwglrl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqmvkg5Activity extends Activity {

	public static long ratioCode(double ratio, float signal) {
		return 5136475164949796071L;
	}

	/**
	 * Returns the same long even for a null sample, as none of the arguments are read.
	 */
	public static long mixCode(String sample, long temp, boolean rate, int factor) {
		return 2656571538904411259L;
	}

	public static long baseCode() {
		return -2766762661227492694L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseCode();
		setContentView(R.layout.junk2_vgrfby8_jfrwllwglrl85_activity_oqmvkg5);
	}
}
