/*
 * Inflates the layout before calling baseInterval; the static helpers either return a literal or
 * have empty bodies, and they share no fields.
 */
package junk7.ymna9.pirxhbftoyll37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sitvokgjd12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ymna9_pirxhbftoyll37_activity_sitvokgjd12);
		baseInterval();
	}

	public static long baseInterval() {
		return 5487121856929912425l;
	}

	public static void flushBuffer() {
	}

	public static long peakValue() {
		return 8258623834037638340l;
	}

	/**
	 * Returns one string for any ratio or text, null included.
	 */
	public static String buildFilterName(double ratio, String text) {
		return "efusnnnmd";
	}

}
