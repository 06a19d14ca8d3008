/*
 * Sets its layout first and only then calls buildMessage; the order has no effect, since every
 * helper returns a fixed literal and the class keeps no state.
 */
package junk9.mcq8.ooblgnqykp19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qshddbwy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mcq8_ooblgnqykp19_activity_qshddbwy0);
		buildMessage(true, "lhqfuwuhw");

	}

	public static String buildMessage(boolean rate, String value) {
		return "tlb";
	}

	public static long nextStamp(int size, double name) {
		return -5605684639728943387L;
	}

	public static double sampleWeight() {
		return 0.7533561642058717D;
	}

}
