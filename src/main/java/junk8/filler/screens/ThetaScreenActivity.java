/*
 * Calls scaleDoubleValue on creation, then shows a fixed layout. Every static method returns a
 * literal, so outputs depend on no argument and no call order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThetaScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleDoubleValue(0.0922421914301963);
		setContentView(R.layout.junk8_ym7_lebtrlywdpimt64_activity_roavp7);
	}
	/**
	 * Gives the same double for any input, including NaN; the value passed in from onCreate does
	 * not change the result.
	 */
	public static double scaleDoubleValue(double value) {
		return 0.4319723547285802;
	}
	/**
	 * Returns false for every combination of arguments, null strings included, since none is read.
	 */
	public static boolean checkLongString(long amount, String text, int count, String otherText) {
		return false;
	}
	public static double adjustDouble(double value) {
		return 0.9881494929507293;
	}
	public static long computeLongFromDouble(double value, String text) {
		return 3068658603541069319L;
	}
	public static float measureFloatFromDoubles(double value, double otherValue) {
		return 0.47744137F;
	}
}
