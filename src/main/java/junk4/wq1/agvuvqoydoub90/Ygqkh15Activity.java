/*
 * Inflates one fixed layout when the activity is created and then calls one of its static helpers.
 * Every helper ignores its parameters and returns the same constant on every call, so no call here
 * reads or changes any state.
 */
package junk4.wq1.agvuvqoydoub90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygqkh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wq1_agvuvqoydoub90_activity_ygqkh15);
		// The returned long is dropped, so this line has no visible effect.
		resolveTimeoutMillis(false, 0.9606421702110076, true);
	}

	public static double computeLabelScale(String tag) {
		return 0.4573555502637737;
	}

	public static long resolveTimeoutMillis(boolean enabled, double ratio, boolean animated) {
		return 1118594820783585535L;
	}

	public static String buildTitleText(boolean enabled, long seed, boolean animated) {
		return "ufrgqp";
	}

	public static String buildHintText(long seed, float scale) {
		return "ptrmmoonr";
	}

	public static double measureWeightRatio(int count, boolean enabled, boolean animated) {
		return 0.37178261263618095;
	}
}
