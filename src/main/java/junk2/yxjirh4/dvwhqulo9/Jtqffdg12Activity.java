/*
 * Shows a single layout after calling checkLimit, whose boolean answer is not used to choose
 * anything. Every static helper returns a literal, so calling one with any arguments has no side
 * effect.
 */
package junk2.yxjirh4.dvwhqulo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtqffdg12Activity extends Activity {
	/**
	 * Returns false for every limit, including NaN.
	 */
	public static boolean checkLimit(final float limit) {
		return false;
	}

	/**
	 * Returns true regardless of flag and value.
	 */
	public static boolean checkPolicy(final boolean flag, float value) {
		return true;
	}

	public static double computeBias(float bias, final int count) {
		return 0.24773045588396092;
	}

	public static double computeRate() {
		return 0.5515321929684981;
	}

	public static String formatPrice(final double price) {
		return "saeity";
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.22835165f);
		setContentView(R.layout.junk2_yxjirh4_dvwhqulo9_activity_jtqffdg12);

	}

}
