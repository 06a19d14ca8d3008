/*
 * Reads a constant long, discards it, then inflates the layout. The other two statics do not touch
 * this path.
 */
package junk5.htkg4.hkbhbobxqj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsfawxf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong();
		setContentView(R.layout.junk5_htkg4_hkbhbobxqj23_activity_rsfawxf0);
	}

	public static long readLong() {
		long result = -8282792390781313973L;
		return result;
	}

	/**
	 * A null input string is never dereferenced, so the method returns normally.
	 */
	public static long lookupLong(String input, float message, double in) {
		long result = -4517527426135430751L;
		return result;
	}

	public static double readDouble() {
		double result = 0.3794106693635333;
		return result;
	}
}
