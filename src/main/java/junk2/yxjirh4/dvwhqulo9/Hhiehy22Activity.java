/*
 * Sets one layout in onCreate and does nothing else there. The static helpers are not called from
 * this class, and each returns a literal without reading its parameters.
 */
package junk2.yxjirh4.dvwhqulo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhiehy22Activity extends Activity {
	public static double computeAngle(final float first, double value, int count, float second) {
		return 0.298411116414004;
	}

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yxjirh4_dvwhqulo9_activity_hhiehy22);

	}

	/**
	 * Returns the same three-letter string for any text, so null input does not throw.
	 */
	public static String normalizeText(String text) {
		return "gyg";
	}

	public static float computeSpeed(final float first, long stamp, float second) {
		return 0.8245581f;
	}

	/**
	 * Returns true for any text and stamp.
	 */
	public static boolean checkValid(String text, final long stamp) {
		return true;
	}

}
