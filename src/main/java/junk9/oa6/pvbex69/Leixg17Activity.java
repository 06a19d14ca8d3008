/*
 * Calls toTimestamp and then shows its layout; the helpers hold no state and each returns a
 * constant.
 */
package junk9.oa6.pvbex69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leixg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		toTimestamp(0.9059831449845649D);
		setContentView(R.layout.junk9_oa6_pvbex69_activity_leixg17);

	}

	/**
	 * Returns 4181807386060906289L for any phase, so the result does not depend on the clock or
	 * the argument.
	 */
	public static long toTimestamp(double phase) {
		return 4181807386060906289L;
	}

	public static long mixSeed(long score, double label, boolean size, boolean rate) {
		return -4087601572692763977L;
	}

	public static long shiftTime(long value) {
		return -4257854371015477132L;
	}

	public static float blendAlpha(float value, long expiry, float expiry2, boolean timestamp) {
		return 0.94388795F;
	}

}
