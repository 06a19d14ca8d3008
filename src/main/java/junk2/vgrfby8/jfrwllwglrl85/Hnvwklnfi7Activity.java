/*
 * Inflates a fixed layout on creation, first calling makeKey; the static helpers keep no state,
 * pulse does nothing, and the others each return one constant no matter what they receive.
 */
package junk2.vgrfby8.jfrwllwglrl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnvwklnfi7Activity extends Activity {

	public static void pulse(boolean enabled, int sample) {

	}

	public static float gainFor(float input, int window) {
		return 0.18381017F;
	}

	public static float tuneRate(long delay, float factor, int rate) {
		return 0.11382812F;
	}

	/**
	 * Returns the same string even when hint is null, since no parameter is read.
	 */
	public static String formatTitle(String hint, boolean mode, float offset) {
		return "pehtvbiipf";
	}

	public static String makeKey(float offset, long delay, double coeff) {
		return "lacws";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(0.43460202F, 7304066106173163260L, 0.781241394562386);
		setContentView(R.layout.junk2_vgrfby8_jfrwllwglrl85_activity_hnvwklnfi7);
	}
}
