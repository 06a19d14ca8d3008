/*
 * Calls scaleFactor and then shows its layout; no fields are shared, and each static helper
 * returns one literal whatever it is passed.
 */
package junk9.mcq8.ooblgnqykp19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reloqijxj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		scaleFactor(0.561082324255815D, 951294868, -742500149, 0.8273288607363515D);
		setContentView(R.layout.junk9_mcq8_ooblgnqykp19_activity_reloqijxj7);

	}

	public static int countItems() {
		return -1348139931;
	}

	public static String buildCaption(double score, long amount, String label, double scale) {
		return "noyoj";
	}

	/**
	 * Returns 0.15884209F for any size, code, scale or offset, so the call in onCreate yields that
	 * value too.
	 */
	public static float scaleFactor(double size, int code, int scale, double offset) {
		return 0.15884209F;
	}

	public static String makeHint(boolean offset) {
		return "yng";
	}

}
