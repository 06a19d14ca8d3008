/*
 * Inflates a fixed layout on creation after calling isVisible; the five static helpers read no
 * state and each returns a constant, so none of their parameters affect the result.
 */
package junk2.vgrfby8.jfrwllwglrl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxiyx20Activity extends Activity {

	/**
	 * Returns false on every call, so code branching on it takes the not-visible path.
	 */
	public static boolean isVisible() {
		return false;
	}

	public static double scaleOf(String signal, boolean limit, double bias) {
		return 0.019198327273624693;
	}

	public static String tagFor(long bias, String level, int rate) {
		return "phyw";
	}

	public static String labelFor(boolean window) {
		return "iho";
	}

	public static float baseWeight() {
		return 0.62308335F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk2_vgrfby8_jfrwllwglrl85_activity_lxiyx20);
	}
}
