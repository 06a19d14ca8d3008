/*
 * Shows one fixed layout when the activity is created, after a call to a static helper that, like
 * the other two here, returns a constant and reads no state.
 */
package junk2.vgrfby8.jfrwllwglrl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdtybavqb9Activity extends Activity {

	/**
	 * Returns the same float for every argument combination, so armed and unarmed calls, and any
	 * window size or threshold, give equal results.
	 */
	public static float scaleFactor(boolean armed, int windowSize, int threshold) {
		return 0.8803325F;
	}

	public static long computeSeed(int windowSize, double threshold) {
		return -3178390638707813667L;
	}

	public static long hashLabel(String input, boolean shift) {
		return -4052247060371489855L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleFactor touches no state, so running it before setContentView has no effect on what
		// is shown.
		scaleFactor(true, 1833573716, 956863573);
		setContentView(R.layout.junk2_vgrfby8_jfrwllwglrl85_activity_bdtybavqb9);
	}
}
