/*
 * Calls sumCharge and then sets its layout; the five static helpers keep no state, and each
 * returns a fixed literal regardless of its arguments.
 */
package junk9.oa6.pvbex69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqpnn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		sumCharge(0.34165678571833036D, 0.09555914483921046D, 0.2142719F, false);
		setContentView(R.layout.junk9_oa6_pvbex69_activity_tqpnn12);

	}

	/**
	 * Returns -3050520838488656597L for any inputs, so the call in onCreate yields that value
	 * every time.
	 */
	public static long sumCharge(double ratio, double seed, float step, boolean bias) {
		return -3050520838488656597L;
	}

	public static int scaleCost(int channel, float threshold) {
		return -1539055192;
	}

	public static long readBalance() {
		return 3702639147266274310L;
	}

	public static int diffCost(float rate, float epsilon) {
		return -1274235637;
	}

	public static String buildReceipt(String label, String limit, float rate) {
		return "vkim";
	}

}
