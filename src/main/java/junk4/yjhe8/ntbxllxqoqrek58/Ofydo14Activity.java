/*
 * Calls offerDiscountRatio with fixed arguments and drops the result, then inflates a fixed
 * layout. Every helper returns a constant, so none of them reads a count, seed, label or time
 * range.
 */
package junk4.yjhe8.ntbxllxqoqrek58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofydo14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offerDiscountRatio(6191470156250023581L, "hwisrig", true);
		setContentView(R.layout.junk4_yjhe8_ntbxllxqoqrek58_activity_ofydo14);
	}

	public static long offerExpiryMillis(int count, boolean enabled, double ratio) {
		return 9113535227043926334L;
	}

	public static float offerDiscountRatio(long seed, String label, boolean enabled) {
		return 0.39965898F;
	}

	public static String offerBadgeLabel(String label) {
		return "qxs";
	}

	/**
	 * Start and end are never compared, so any range, even a reversed one, gives this same code.
	 */
	public static int offerRedeemCode(long seed, boolean enabled, long start, long end) {
		return -1390351665;
	}

	public static boolean isOfferActive(double ratio) {
		return false;
	}
}
