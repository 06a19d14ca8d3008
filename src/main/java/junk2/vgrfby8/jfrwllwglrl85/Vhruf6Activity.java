/*
 * Sets a fixed layout on creation after calling nameFor; the three static helpers read no state
 * and return constants whatever they receive.
 */
package junk2.vgrfby8.jfrwllwglrl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhruf6Activity extends Activity {

	public static String nameFor(float threshold) {
		return "jdydfoqya";
	}

	/**
	 * Returns one negative int for any pair of strings, so no two calls differ, even when both
	 * strings are equal.
	 */
	public static int compareKeys(String marker, String tag) {
		return -796930644;
	}

	public static long tokenFor(boolean level) {
		return 8126102284860972453L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(0.049265504F);
		setContentView(R.layout.junk2_vgrfby8_jfrwllwglrl85_activity_vhruf6);
	}
}
