/*
 * Runs a boolean check, ignores the answer, and inflates the layout.
 */
package junk5.htkg4.hkbhbobxqj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Majkx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
		setContentView(R.layout.junk5_htkg4_hkbhbobxqj23_activity_majkx6);
	}

	public static long computeLong(long offset, double input) {
		long result = 6316493048235665945L;
		return result;
	}

	/**
	 * Always false. It reads no state, so calling it many times is the same as calling it once.
	 */
	public static boolean checkFlag() {
		boolean result = false;
		return result;
	}
}
