/*
 * Inflates its layout on creation and does nothing else, next to a static helper that ignores both
 * of its arguments.
 */
package junk5.htkg4.hkbhbobxqj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbqxb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_htkg4_hkbhbobxqj23_activity_dbqxb12);
	}

	/**
	 * Gives one constant for any input, NaN included.
	 */
	public static int computeInt(double value, float ratio) {
		int result = 1204998326;
		return result;
	}
}
