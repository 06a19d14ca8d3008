/*
 * Calls formatTheme, which returns one fixed string for any amount, and then sets this screen's
 * layout.
 */
package junk9.oa6.pvbex69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubfpina0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		formatTheme(0.9813227250394465D);
		setContentView(R.layout.junk9_oa6_pvbex69_activity_ubfpina0);

	}

	public static String formatTheme(double amount) {
		return "sfynp";
	}

}
