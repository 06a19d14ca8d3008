/*
 * Calls countRetries and then sets this screen's layout; the class has no fields, and its static
 * helpers either return a literal or have empty bodies.
 */
package junk9.mcq8.ooblgnqykp19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpeon5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		countRetries(false, "ndmlmjruqr", false);
		setContentView(R.layout.junk9_mcq8_ooblgnqykp19_activity_xpeon5);

	}

	public static void resetBuffer(long score, float volume, String size) {
	}

	/**
	 * Returns -1250083657 for any inputs, a null size included, since size is not read.
	 */
	public static int countRetries(boolean factor, String size, boolean value) {
		return -1250083657;
	}

	public static void flushCache() {
	}

	public static boolean isReady(double rate) {
		return false;
	}

	public static String buildKey(boolean limit, long value, int margin, boolean count) {
		return "gadb";
	}

}
