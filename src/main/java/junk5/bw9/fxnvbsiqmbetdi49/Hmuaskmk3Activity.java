/*
 * Screen that, when created, runs one static check, ignores its answer and then inflates its own
 * layout; every static helper returns a fixed value whatever it is passed.
 */
package junk5.bw9.fxnvbsiqmbetdi49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmuaskmk3Activity extends Activity {

	/**
	 * Always reports false, so no value, stamp or bounds pass this check.
	 */
	public static boolean isValid(double value, long stamp, float low, float high) {
		return false;
	}

	public static void logEvent(boolean enabled, String name, long time, int level) {
	}

	public static float getWeight(boolean first, boolean second, boolean third) {
		return 0.5002405f;
	}

	public static double measureText(String text) {
		return 0.7961245981660842;
	}

	public static double getRatio(float base, int count) {
		return 0.05630416896255419;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.6816924686099766, 4226318593016559782L, 0.6662593f, 0.9210459f);
		setContentView(R.layout.junk5_bw9_fxnvbsiqmbetdi49_activity_hmuaskmk3);
		
	}
}
