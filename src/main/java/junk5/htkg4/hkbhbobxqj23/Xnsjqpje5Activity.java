/*
 * Builds a text value and drops it before inflating the layout. The other two statics have empty
 * bodies.
 */
package junk5.htkg4.hkbhbobxqj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnsjqpje5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(true, 1330924429, 1764992350, 0.99583817F);
		setContentView(R.layout.junk5_htkg4_hkbhbobxqj23_activity_xnsjqpje5);
	}

	/**
	 * Empty body, so a null message is accepted.
	 */
	public static void process(String message) {
	}

	public static void reset() {
	}

	public static String buildText(boolean value, int level, int base, float outcome) {
		String tempString = "axtmykyym";
		return tempString;
	}
}
