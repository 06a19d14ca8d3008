/*
 * Calls keypadLabel and drops the string it returns, then inflates a fixed layout; keypadDigitCode
 * returns the same int for every digit.
 */
package junk4.yjhe8.ntbxllxqoqrek58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kggksg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keypadLabel();
		setContentView(R.layout.junk4_yjhe8_ntbxllxqoqrek58_activity_kggksg12);
	}

	public static int keypadDigitCode(int digit) {
		return -692120853;
	}

	public static String keypadLabel() {
		return "rhl";
	}
}
