/*
 * Displays one layout after calling scaleRatio and dropping its result; each of the five static
 * helpers returns a fixed value and reads none of its parameters.
 */
package junk1.btmso0.dwecgauprey11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkxkwny3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.26443714F);
		setContentView(R.layout.junk1_btmso0_dwecgauprey11_activity_fkxkwny3);
	}

	public static int computeTotal(float ts, double score, long limit, float window) {
		return -2050338078;
	}

	public static double scaleRatio(float score) {
		return 0.05447065236830073;
	}

	public static long pickTicks(boolean lane, long level) {
		return 4114612362708732934L;
	}

	public static float sampleRate() {
		return 0.15807563F;
	}

	/**
	 * The result does not vary with count, including zero or negative counts.
	 */
	public static float clampFactor(int count) {
		return 0.6032922F;
	}
}
