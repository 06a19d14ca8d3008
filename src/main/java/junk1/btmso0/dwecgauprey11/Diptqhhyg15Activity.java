/*
 * Calls formatTag and drops its result, then inflates this screen's layout.
 */
package junk1.btmso0.dwecgauprey11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diptqhhyg15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(true, "jssqrsfy");
		setContentView(R.layout.junk1_btmso0_dwecgauprey11_activity_diptqhhyg15);
	}

	/**
	 * Returns the same three-letter string regardless of ratio and token.
	 */
	public static String formatTag(boolean ratio, String token) {
		return "ael";
	}
}
