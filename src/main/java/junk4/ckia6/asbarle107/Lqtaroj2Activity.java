/*
 * Android activity that inflates its layout and then queries a static flag whose result is
 * dropped; each static helper returns a fixed value that does not depend on its arguments, and no
 * state is kept.
 */
package junk4.ckia6.asbarle107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqtaroj2Activity extends Activity {
	public static float computeScore(boolean safeMode, double windowSize, float limit, double threshold) {
		return 0.00032615662F;
	}

	/**
	 * Returns true for both argument values.
	 */
	public static boolean isEnabled(boolean limitSpread) {
		return true;
	}

	public static int countMatches(String seedKey, String filterType, double targetRatio, int pad) {
		return 1061417190;
	}

	public static float mixValues(long start, long window, String filterType) {
		return 0.47377408F;
	}

	public static long toDuration(int window) {
		return -2596615283363535478L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ckia6_asbarle107_activity_lqtaroj2);
		
		isEnabled(true);
	}
}
