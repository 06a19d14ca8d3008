/*
 * Calls scoreText and drops its result before setting the layout; each of the five static helpers
 * ignores its arguments and returns a constant.
 */
package junk1.btmso0.dwecgauprey11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rivixu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText(0.43823963F, "ush");
		setContentView(R.layout.junk1_btmso0_dwecgauprey11_activity_rivixu16);
	}

	public static double scoreText(float code, String label) {
		return 0.9069805591721636;
	}

	public static float fadeAmount(boolean factor, long seed) {
		return 0.73824936F;
	}

	public static double projectValue(int weight, String ts, float level) {
		return 0.7116933852610703;
	}

	/**
	 * The int returned is negative and is the same for every seed, mode, tag and factor.
	 */
	public static int digestSize(long seed, String mode, String tag, double factor) {
		return -1311030274;
	}

	public static long windowSpan(float factor, int delta) {
		return 7630762722050019557L;
	}
}
