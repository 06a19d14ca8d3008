/*
 * Inflates one layout, then calls computeHash with a float and two int values and does not store
 * the long it returns. No helper reads its parameters or touches shared state, so each result
 * depends only on its own body.
 */
package junk2.yxjirh4.dvwhqulo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhkabg18Activity extends Activity {
	public static float computeHeight(long first, final double height, long second, boolean flag) {
		return 0.16765785f;
	}

	/**
	 * Returns the same string for any count, numbers or text, null included.
	 */
	public static String formatCaption(int count, double first, final double second, String text) {
		return "laayxwwmax";
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yxjirh4_dvwhqulo9_activity_nhkabg18);
		computeHash(0.07054299f, 678030031, -1175968632);

	}

	public static double computeYield(boolean flag, final long stamp, String text) {
		return 0.2782810429874223;
	}

	public static long computeHash(final float value, int first, int second) {
		return -5156894459714881641l;
	}

	/**
	 * Needs no input and returns 0.2404226f.
	 */
	public static float computeMargin() {
		return 0.2404226f;
	}

}
