/*
 * Inflates one layout on creation after calling measureRatio; each static helper returns a
 * constant and ignores its parameters, so no input changes any result.
 */
package junk2.vgrfby8.jfrwllwglrl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dorsat4Activity extends Activity {

	public static long sumWeights(float level, long temp, double bias, int value) {
		return 7046285275248329934L;
	}

	/**
	 * Returns true for every input, so any check built on it passes.
	 */
	public static boolean isReady(float input, int factor) {
		return true;
	}

	public static float measureRatio(double bias) {
		return 0.8732411F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.37020860781830056);
		setContentView(R.layout.junk2_vgrfby8_jfrwllwglrl85_activity_dorsat4);
	}
}
