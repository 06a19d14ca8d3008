/*
 * Displays one layout. onCreate first calls describeSeed, does not store the fixed string it
 * returns, and then inflates the screen. The other helpers return constants and ignore their
 * parameters.
 */
package junk2.yxjirh4.dvwhqulo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmiulf6Activity extends Activity {
	public static long computeToken(int value) {
		return -8844607124323555703l;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSeed(3422416823546355356l, 0.883966035107519);
		setContentView(R.layout.junk2_yxjirh4_dvwhqulo9_activity_dmiulf6);

	}

	public static double computeRatio(final float ratio, boolean flag) {
		return 0.5750450075479634;
	}

	/**
	 * Yields the same string for any seed and ratio.
	 */
	public static String describeSeed(long seed, double ratio) {
		return "ihdkf";
	}

}
