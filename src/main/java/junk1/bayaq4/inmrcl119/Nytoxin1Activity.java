/*
 * Displays one layout after calling a static helper whose return value is dropped; the other
 * static helpers also return fixed ints.
 */
package junk1.bayaq4.inmrcl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nytoxin1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundValue(0.498562253392161);
		setContentView(R.layout.junk1_bayaq4_inmrcl119_activity_nytoxin1);
	}

	/**
	 * Ignores value, so any input, including the one passed from onCreate, yields the same int.
	 */
	public static int roundValue(double value) {
		return 145609834;
	}

	public static int mixValues(double blend, int base, double factor) {
		return -457530214;
	}

	public static int diffCount(long ts, long base) {
		return 1351256990;
	}

	public static int bucketIndex(double raw, float scale, int offset) {
		return 1271689981;
	}
}
