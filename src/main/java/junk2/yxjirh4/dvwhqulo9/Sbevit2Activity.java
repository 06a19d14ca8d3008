/*
 * Shows one layout after calling formatFooter with an int, a float and a long, and does not keep
 * the returned string. Each helper returns a literal, and formatHeader and formatFooter return
 * different strings whatever their inputs.
 */
package junk2.yxjirh4.dvwhqulo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbevit2Activity extends Activity {
	public static double computeDensity() {
		return 0.9398285833137545;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatFooter(1510885766, 0.6883355f, 875717899676446740l);
		setContentView(R.layout.junk2_yxjirh4_dvwhqulo9_activity_sbevit2);

	}

	/**
	 * Returns true for every value, including NaN.
	 */
	public static boolean checkOpen(final double value) {
		return true;
	}

	public static String formatHeader(final int count, float scale, final double value, float offset) {
		return "eorhnbg";
	}

	public static String formatFooter(final int count, float scale, final long stamp) {
		return "aeidkb";
	}

}
