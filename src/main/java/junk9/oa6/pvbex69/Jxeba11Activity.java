/*
 * Calls sampleDelay and then sets its layout; the static helpers share no state, with resetCounter
 * and refreshView doing nothing and the others returning fixed literals.
 */
package junk9.oa6.pvbex69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxeba11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		sampleDelay(-99947542);
		setContentView(R.layout.junk9_oa6_pvbex69_activity_jxeba11);

	}

	/**
	 * Returns the same double for any timestamp.
	 */
	public static double sampleDelay(int timestamp) {
		return 0.13913339925133572D;
	}

	public static void resetCounter(int radius, long delta) {
	}

	public static void refreshView() {
	}

	public static String buildPrefix(String epsilon, double sigma) {
		return "yis";
	}

	public static String makeSuffix() {
		return "rbbl";
	}

}
