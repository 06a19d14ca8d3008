/*
 * Calls scaleByIndex and drops its double before inflating the layout; applyOffset is empty and
 * the other helpers return constants.
 */
package junk1.btmso0.dwecgauprey11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygxttewgq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByIndex(743954172);
		setContentView(R.layout.junk1_btmso0_dwecgauprey11_activity_ygxttewgq5);
	}

	public static float noiseFloor() {
		return 0.4835378F;
	}

	public static void applyOffset(double code, int factor) {
	}

	/**
	 * Result does not depend on bias, so the argument from onCreate changes nothing.
	 */
	public static double scaleByIndex(int bias) {
		return 0.22862323880206858;
	}

	public static int tallyHits(boolean offset, double limit, float ts, boolean lane) {
		return 1597591840;
	}
}
