/*
 * Inflates one layout on creation. The static helpers read no arguments or state, and each returns
 * a fixed constant.
 */
package junk5.htkg4.hkbhbobxqj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceopqhfn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_htkg4_hkbhbobxqj23_activity_ceopqhfn8);
	}

	/**
	 * Returns the same long for every input, including negative values.
	 */
	public static long computeLong(long value) {
		long result = 208788995398255757L;
		return result;
	}

	/**
	 * Empty body, so passing true or false changes nothing.
	 */
	public static void applyFlag(boolean value) {
	}

	public static float computeFloat(float value, boolean flag, boolean enabled, String label) {
		float result = 0.13385004F;
		return result;
	}

	public static float scoreFloat(int score, int maxScore) {
		float result = 0.61818373F;
		return result;
	}

	public static float provideFloat() {
		float result = 0.8677158F;
		return result;
	}
}
