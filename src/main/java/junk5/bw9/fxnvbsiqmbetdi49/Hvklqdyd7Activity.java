/*
 * Screen that builds a key string during creation, discards it and then shows its own layout; both
 * static string helpers return fixed text.
 */
package junk5.bw9.fxnvbsiqmbetdi49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvklqdyd7Activity extends Activity {

	public static String buildKey(double value, String prefix, long seed) {
		return "wmmjsp";
	}

	/**
	 * Returns the same text for any value.
	 */
	public static String formatValue(double value) {
		return "quaw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.2677947760848395, "prgxbiedid", 1072917987758700738L);
		setContentView(R.layout.junk5_bw9_fxnvbsiqmbetdi49_activity_hvklqdyd7);
		
	}
}
