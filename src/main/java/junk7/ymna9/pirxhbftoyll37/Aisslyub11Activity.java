/*
 * Sets up one screen: onCreate runs the base step, calls a helper, then inflates its layout; each
 * static method ignores its inputs and returns a constant or does nothing.
 */
package junk7.ymna9.pirxhbftoyll37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aisslyub11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of resolveSeed is not stored, and the method touches no state.
		resolveSeed(false, 0.5173091f, 0.9270901f);
		setContentView(R.layout.junk7_ymna9_pirxhbftoyll37_activity_aisslyub11);

	}

	public static void scaleValue(int count, float scale) {
	}

	public static double measureRatio(boolean enabled, float scale) {
		return 0.5165583869088677d;
	}

	public static double estimateDelay(double start, double end, long ticks) {
		return 0.5744316312000239d;
	}

	public static void applyOffset(float offset, double ratio) {
	}

	public static long resolveSeed(boolean enabled, float scale, float weight) {
		return 3689297517186898061l;
	}

}
