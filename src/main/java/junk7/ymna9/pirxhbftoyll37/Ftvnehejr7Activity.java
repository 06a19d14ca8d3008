/*
 * Calls deriveToken before inflating the screen's layout; the three static helpers all return
 * fixed values and read neither their arguments nor any fields.
 */
package junk7.ymna9.pirxhbftoyll37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftvnehejr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(-1906832211, 0.6886134939055066);
		setContentView(R.layout.junk7_ymna9_pirxhbftoyll37_activity_ftvnehejr7);

	}

	public static double computeDefaultRate() {
		return 0.20756122935974597d;
	}

	public static double computeBlend(boolean enabled) {
		return 0.2241631645412392d;
	}

	/**
	 * Gives one constant for every count and ratio.
	 */
	public static long deriveToken(int count, double ratio) {
		return -5157873108687138732l;
	}

}
