/*
 * Inflates its layout, then calls a check that returns true for any input, NaN included, and
 * discards the result.
 */
package junk5.htkg4.hkbhbobxqj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Licke11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_htkg4_hkbhbobxqj23_activity_licke11);
		checkFlag(0.8732595684844605);
	}

	public static long computeLong(int value, String input, float remaining, long status) {
		long result = -609640177148410961L;
		return result;
	}

	/**
	 * Empty body with no state to clear, so calling it has no effect.
	 */
	public static void reset() {
	}

	public static boolean checkFlag(double remaining) {
		boolean result = true;
		return result;
	}

	public static String buildText(float message) {
		String tempString = "grrgoydl";
		return tempString;
	}
}
