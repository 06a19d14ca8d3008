/*
 * Calls nextTick and then sets its layout; the static helpers read no state, dispatchEvent does
 * nothing, and the others return fixed values.
 */
package junk9.oa6.pvbex69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsfsoeb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		nextTick(420436214);
		setContentView(R.layout.junk9_oa6_pvbex69_activity_nsfsoeb13);

	}

	public static double sampleRate() {
		return 0.27462512684365226D;
	}

	public static long nextDeadline(double weight) {
		return 8959869803812597059L;
	}

	public static void dispatchEvent(double amount, double angle, String size, boolean name) {
	}

	/**
	 * Returns 9176675032806455568L for any expiry.
	 */
	public static long nextTick(int expiry) {
		return 9176675032806455568L;
	}

}
