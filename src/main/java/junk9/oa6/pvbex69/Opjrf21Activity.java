/*
 * Calls mixOffset and then shows its layout; each of the four static helpers returns one fixed
 * literal and shares no state with the others.
 */
package junk9.oa6.pvbex69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opjrf21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		mixOffset(0.7732795F, 0.0049206614F);
		setContentView(R.layout.junk9_oa6_pvbex69_activity_opjrf21);

	}

	public static int readCount() {
		return -1716100319;
	}

	public static long buildSeed(float threshold, double epsilon, String amount) {
		return 2006241136029207355L;
	}

	/**
	 * Returns -2828648058706352752L whatever radius and scale are.
	 */
	public static long mixOffset(float radius, float scale) {
		return -2828648058706352752L;
	}

	public static double readFraction() {
		return 0.1874264860263295D;
	}

}
