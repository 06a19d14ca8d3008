/*
 * Calls an empty reset with a double, then inflates the layout.
 */
package junk5.htkg4.hkbhbobxqj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkdwsq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset(0.728831981297363);
		setContentView(R.layout.junk5_htkg4_hkbhbobxqj23_activity_xkdwsq1);
	}

	public static long computeLong(boolean value, int outcome) {
		long result = -761198782290209907L;
		return result;
	}

	/**
	 * Empty body, so the argument is ignored and no state changes.
	 */
	public static void reset(double message) {
	}
}
