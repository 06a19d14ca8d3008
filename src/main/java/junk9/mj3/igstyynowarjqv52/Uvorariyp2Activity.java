/*
 * Calls isOpen and then sets its layout; isOpen returns true for any depth, scoreRoute returns a
 * fixed double, and the two void helpers have empty bodies.
 */
package junk9.mj3.igstyynowarjqv52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvorariyp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isOpen(0.6717957649604168D);
		setContentView(R.layout.junk9_mj3_igstyynowarjqv52_activity_uvorariyp2);

	}

	public static void notifyPeer(boolean step, long score) {
	}

	public static boolean isOpen(double depth) {
		return true;
	}

	public static void pushSample(double bias) {
	}

	public static double scoreRoute(long timeout, double sigma, int channel) {
		return 0.5586299363256169D;
	}

}
