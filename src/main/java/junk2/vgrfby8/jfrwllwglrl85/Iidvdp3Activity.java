/*
 * Sets a fixed layout on creation and then calls mixValue; each static helper returns a constant
 * and ignores its arguments, so every caller gets the same results.
 */
package junk2.vgrfby8.jfrwllwglrl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iidvdp3Activity extends Activity {

	/**
	 * Returns the same negative int for any seed, null included, since seed is never read.
	 */
	public static int parseCount(String seed) {
		return -1789550249;
	}

	public static int countTokens(String factor) {
		return -475366812;
	}

	public static String describeMode() {
		return "jjgccvliy";
	}

	public static long mixValue(int token, float sample, String span, double rate) {
		return -258694579729515107L;
	}

	public static long scoreBias(boolean token, double span) {
		return 90259987670469241L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vgrfby8_jfrwllwglrl85_activity_iidvdp3);
		// Runs after setContentView; it holds no state, so moving it before the layout call would
		// change nothing.
		mixValue(118562190, 0.18290621F, "tbfmnmy", 0.5825656899218687);
	}
}
