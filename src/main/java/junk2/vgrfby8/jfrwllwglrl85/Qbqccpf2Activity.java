/*
 * Sets a fixed layout on creation after calling matchesFilter; the five static helpers read no
 * state and each returns a constant independent of its arguments.
 */
package junk2.vgrfby8.jfrwllwglrl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbqccpf2Activity extends Activity {

	/**
	 * Returns one fixed int for every string, so any two inputs, null included, give equal
	 * results.
	 */
	public static int hashCodeOf(String alpha) {
		return -1982775187;
	}

	public static boolean sameBucket(long sample, long mark) {
		return false;
	}

	public static double priceScale(long mark, double factor, long delay) {
		return 0.6326894300886768;
	}

	/**
	 * Returns false for every combination of token, factor, key and rate.
	 */
	public static boolean matchesFilter(float token, boolean factor, String key, boolean rate) {
		return false;
	}

	public static float defaultWeight() {
		return 0.65842885F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesFilter(0.105977476F, true, "hmqayx", false);
		setContentView(R.layout.junk2_vgrfby8_jfrwllwglrl85_activity_qbqccpf2);
	}
}
