/*
 * Calls ratingLabel, then inflates the layout; the five static helpers return constant ints or a
 * string, or do nothing, whatever their parameters hold.
 */
package junk8.ajtbfi9.aaepy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixdvbbn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratingLabel();
		setContentView(R.layout.junk8_ajtbfi9_aaepy109_activity_ixdvbbn1);

	}

	/**
	 * Gives the same rank even when low is above high or the bounds are NaN.
	 */
	public static int rankRating(float low, float high, boolean enabled, boolean strict) {
		return 319566623;
	}

	public static int starCount() {
		return 1615891112;
	}

	public static void submitRating(float scale, boolean enabled, boolean strict, double ratio) {
	}

	public static int scoreFeedback(double ratio, int count, String text, float scale) {
		return 1021847059;
	}

	public static String ratingLabel() {
		return "gvfdah";
	}

}
