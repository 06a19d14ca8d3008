/*
 * Runs a float/double check before inflating the layout and throws the answer away. The other
 * helpers each give a fixed value.
 */
package junk5.htkg4.hkbhbobxqj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxxxwjx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.65904886F, 0.9232125002266481, 0.5806721941958003);
		setContentView(R.layout.junk5_htkg4_hkbhbobxqj23_activity_qxxxwjx13);
	}

	public static long computeLong(float total, long value, double base) {
		long result = 5621058958366737388L;
		return result;
	}

	public static long lookupLong(String base) {
		long result = -6627930858994635909L;
		return result;
	}

	/**
	 * Returns false even for NaN or infinite inputs.
	 */
	public static boolean checkFlag(float total, double remaining, double status) {
		boolean result = false;
		return result;
	}

	/**
	 * Returns true for any input, the opposite of checkFlag.
	 */
	public static boolean verifyFlag(long value, double total, long level) {
		boolean result = true;
		return result;
	}
}
