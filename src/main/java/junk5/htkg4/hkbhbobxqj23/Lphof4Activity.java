/*
 * Calls a double helper before inflating the layout and keeps none of its result.
 */
package junk5.htkg4.hkbhbobxqj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lphof4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-892877993);
		setContentView(R.layout.junk5_htkg4_hkbhbobxqj23_activity_lphof4);
	}

	public static double computeDouble(int base) {
		double result = 0.1234208814329647;
		return result;
	}

	/**
	 * Ignores all four arguments, so a null message is never dereferenced, and the result is
	 * always false.
	 */
	public static boolean checkFlag(String message, long remaining, boolean flag, float ratio) {
		boolean result = false;
		return result;
	}
}
