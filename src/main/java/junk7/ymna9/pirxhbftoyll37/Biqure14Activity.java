/*
 * Inflates one layout in onCreate after calling countItems; each static helper ignores its
 * parameters and returns a literal or has an empty body.
 */
package junk7.ymna9.pirxhbftoyll37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biqure14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countItems returns the same int every time; the value is not read here.
		countItems();
		setContentView(R.layout.junk7_ymna9_pirxhbftoyll37_activity_biqure14);

	}

	public static float readWeight(long ticks, boolean enabled, long limit) {
		return 0.04020703f;
	}

	public static void logEvent(float value, String text, boolean enabled, boolean strict) {
	}

	public static long currentTicks() {
		return -6305534180939530962l;
	}

	public static String formatLabel(long ticks) {
		return "anoomxbc";
	}

	public static int countItems() {
		return 1699249755;
	}

}
