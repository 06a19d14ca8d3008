/*
 * Activity that calls a rank helper with fixed arguments, ignores its result, and inflates a fixed
 * layout.
 */
package junk5.uvg1.ydvuwiyav114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtwhgsgi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRank(0.8115794F, -2958390166623618668L, "rdpp");
		setContentView(R.layout.junk5_uvg1_ydvuwiyav114_activity_dtwhgsgi2);
	}

	/**
	 * Reports false for every limit, including zero and negative values.
	 */
	public static boolean checkLimit(int limit) {
		return false;
	}

	public static int computeRank(float duration, long id, String value) {
		return -67491695;
	}

	public static String buildTag(double level, int ratio, float total, boolean offset) {
		return "waxsrbbmi";
	}

	/**
	 * Returns the same small float for any combination of inputs; showHint below does nothing with
	 * its delay.
	 */
	public static float computeDelay(int duration, float score, int seed, boolean width) {
		return 0.043863535F;
	}

	public static void showHint(int delay) {
	}
}
