/*
 * Calls formatReport and then shows this screen's layout; the class keeps no fields, logReport and
 * trimHistory have empty bodies, and the remaining helpers return fixed literals.
 */
package junk9.oa6.pvbex69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwviscx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		formatReport(0.93477166F, -336570590747567832L, 0.9149217845514506D);
		setContentView(R.layout.junk9_oa6_pvbex69_activity_mwviscx23);

	}

	public static void logReport(double step, String angle, boolean sigma, float name) {
	}

	public static String formatReport(float value, long channel, double alpha) {
		return "excwgf";
	}

	public static void trimHistory(long size, int name) {
	}

	/**
	 * Returns the same long for any id, optionId or source.
	 */
	public static long hashKey(String id, int optionId, String source) {
		return 4856174956832749282L;
	}

}
