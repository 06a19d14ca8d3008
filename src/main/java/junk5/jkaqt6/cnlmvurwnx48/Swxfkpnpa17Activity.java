/*
 * On creation, passes a float to a method that returns a constant int, ignores it, and then shows
 * a fixed layout.
 */
package junk5.jkaqt6.cnlmvurwnx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swxfkpnpa17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		detectLevel(0.56851333F);

		setContentView(R.layout.junk5_jkaqt6_cnlmvurwnx48_activity_swxfkpnpa17);
	}

	/** Stub: no real work performed. */
	public static boolean isMatch(String text, boolean strict, long start, double ratio) {
		// False whatever the text, flag, start or ratio, including a null text.
		return false;
	}

	/** Stub: no real work performed. */
	public static int detectLevel(float mode) {
		return -1691522110;
	}

}
