/*
 * onCreate only sets the layout; the static helpers hold no state, the void ones have empty
 * bodies, and the rest return fixed values whatever they are passed.
 */
package junk2.vgrfby8.jfrwllwglrl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imtlc21Activity extends Activity {

	public static boolean isAllowed(int delta, int base, long delay) {
		return false;
	}

	/**
	 * Returns false whether level is true or false.
	 */
	public static boolean invert(boolean level) {
		return false;
	}

	public static void applyBoost(float k) {

	}

	public static double ratioOf(float delay, boolean threshold, String token, String prefix) {
		return 0.14903611442878817;
	}

	public static void resetState() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vgrfby8_jfrwllwglrl85_activity_imtlc21);
	}
}
