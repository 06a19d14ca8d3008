/*
 * Displays one layout after calling computeFraction with a float and a short string, and does not
 * keep the double result. Each helper returns a constant regardless of input.
 */
package junk2.yxjirh4.dvwhqulo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysjyry8Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction(0.84497017f, "bpbk");
		setContentView(R.layout.junk2_yxjirh4_dvwhqulo9_activity_ysjyry8);

	}

	public static double computeFraction(float fraction, String text) {
		return 0.2881077327484024;
	}

	public static double computeLoad(double load) {
		return 0.5581904950325669;
	}

	/**
	 * Returns -905083300 for any text, rank and flag, and accepts a null text.
	 */
	public static int computeRank(final String text, final int rank, final boolean flag) {
		return -905083300;
	}

}
