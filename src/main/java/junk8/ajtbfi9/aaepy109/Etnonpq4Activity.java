/*
 * Calls selectPalette and then inflates the layout; the static helpers return a fixed string,
 * float and boolean without reading any argument or state.
 */
package junk8.ajtbfi9.aaepy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etnonpq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectPalette(false, "alo", -2422825011589884746l);
		setContentView(R.layout.junk8_ajtbfi9_aaepy109_activity_etnonpq4);

	}

	public static String selectPalette(boolean enabled, String text, long ticks) {
		return "wgpj";
	}

	public static float blendColor(float scale, int count, float weight) {
		return 0.89692956f;
	}

	/**
	 * Always returns true.
	 */
	public static boolean isDarkMode() {
		return true;
	}

}
