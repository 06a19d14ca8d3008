/*
 * Inflates its layout and then runs a flag check whose answer it discards. The other static
 * helpers are separate and return fixed values.
 */
package junk5.htkg4.hkbhbobxqj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfnpbiyew14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_htkg4_hkbhbobxqj23_activity_kfnpbiyew14);
		checkFlag(781993277);
	}

	public static long computeLong(int input, double flag, int base2) {
		long result = -5643025623111971759L;
		return result;
	}

	public static long readLong() {
		long result = -5133653235139320081L;
		return result;
	}

	public static long scaleLong(long limit) {
		long result = 8190565190172091947L;
		return result;
	}

	public static String buildText(long in, long level) {
		String tempString = "uddbx";
		return tempString;
	}

	/**
	 * Returns false for every int input, so the call in onCreate has no visible effect.
	 */
	public static boolean checkFlag(int input) {
		boolean result = false;
		return result;
	}
}
