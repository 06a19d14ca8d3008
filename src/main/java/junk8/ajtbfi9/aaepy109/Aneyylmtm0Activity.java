/*
 * Inflates the layout, then passes literals to showGreeting, whose empty body shows nothing and
 * changes no state.
 */
package junk8.ajtbfi9.aaepy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aneyylmtm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ajtbfi9_aaepy109_activity_aneyylmtm0);
		showGreeting(false, "hlexr", 0.24291801f);
	}

	/**
	 * No argument is read.
	 */
	public static void showGreeting(boolean enabled, String text, float scale) {
	}

}
