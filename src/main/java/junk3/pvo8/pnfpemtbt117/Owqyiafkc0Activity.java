/*
 * Activity that derives a score key from a fixed weight, a fixed factor and a literal key through
 * a static helper, then sets its layout. The stamp, slot hash and eligibility helpers each return
 * one fixed value.
 */
package junk3.pvo8.pnfpemtbt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owqyiafkc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double weight = 0.6889220331328949;
		float factor = 0.77225316F;
		long scoreKey = scoreKey(weight, factor, "uqmo");
		setContentView(R.layout.junk3_pvo8_pnfpemtbt117_activity_owqyiafkc0);
	}

	/**
	 * The key string is never read, so any key, including null, gives the same long.
	 */
	public static long scoreKey(double weight, float factor, String key) {
		return -6829888579684955562L;
	}

	public static long shiftStamp(boolean enabled, long stamp) {
		return -3409935168561077890L;
	}

	public static long hashSlot(double weight, boolean enabled, int slot, String key) {
		return 8076070993291038314L;
	}

	/**
	 * Reports true for every flag, double and percentage.
	 */
	public static boolean isEligible(boolean instanceFlag, double d, float percentage) {
		return true;
	}

}
