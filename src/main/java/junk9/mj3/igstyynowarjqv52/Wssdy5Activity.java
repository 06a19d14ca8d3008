/*
 * Calls checkExpiry and then shows its layout; each static helper returns a fixed value whatever
 * its arguments.
 */
package junk9.mj3.igstyynowarjqv52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wssdy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		checkExpiry(950667782912971975L);
		setContentView(R.layout.junk9_mj3_igstyynowarjqv52_activity_wssdy5);

	}

	/**
	 * Returns true for any threshold, so the call in onCreate cannot change what happens next.
	 */
	public static boolean checkExpiry(long threshold) {
		return true;
	}

	public static boolean acceptInput(boolean token, float mask) {
		return true;
	}

	public static double parseRatio(String channel) {
		return 0.22979538591679438D;
	}

	public static boolean validateRange(int expiry, boolean delta, float step, int id) {
		return false;
	}

}
