/*
 * Displays one layout after calling computeExponent with two ints, a string and a long, and
 * discards its double result. None of the helpers does arithmetic on its inputs, so computeBase
 * and computeExponent do not combine.
 */
package junk2.yxjirh4.dvwhqulo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udutv13Activity extends Activity {
	public static double computeLimit() {
		return 0.7275028774869994;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExponent(-1305928787, "usmcagdcgx", 5652084103388731237l, 206806225);
		setContentView(R.layout.junk2_yxjirh4_dvwhqulo9_activity_udutv13);

	}

	public static double computeBase() {
		return 0.11484619474769431;
	}

	public static double computeExponent(int first, String text, long stamp, int second) {
		return 0.7109688783157989;
	}

	/**
	 * Returns 0.4733892858191491 regardless of scale and count.
	 */
	public static double computeCurve(float scale, final int count) {
		return 0.4733892858191491;
	}

}
