/*
 * Inflates its layout and then calls a static double helper whose result it drops.
 */
package junk5.htkg4.hkbhbobxqj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eciqmp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_htkg4_hkbhbobxqj23_activity_eciqmp3);
		// Runs after setContentView but reads no views; the arguments are ignored and the constant
		// result is discarded.
		computeDouble("ydvmw", -33538325, "gvpo", 0.784781F);
	}

	public static double computeDouble(String base, int base2, String in, float input) {
		double result = 0.46158200211527056;
		return result;
	}

	public static String buildLabel(long base, double in, double input) {
		String tempString = "bcnqae";
		return tempString;
	}
}
