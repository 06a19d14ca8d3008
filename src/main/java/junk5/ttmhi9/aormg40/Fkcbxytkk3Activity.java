/*
 * Activity that inflates a fixed layout on creation after a readiness check whose result is
 * dropped.
 */
package junk5.ttmhi9.aormg40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkcbxytkk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady();
		setContentView(R.layout.junk5_ttmhi9_aormg40_activity_fkcbxytkk3);
	}

	public static double readFactor() {
		return 0.6179758893765214;
	}

	/**
	 * Returns the same int for any value and threshold, so callers cannot change the result.
	 */
	public static int computeLevel(int value, float threshold) {
		return -547451688;
	}

	public static boolean isReady() {
		return true;
	}

	public static float computeScore(long value, double threshold, long offset) {
		return 0.28713298F;
	}
}
