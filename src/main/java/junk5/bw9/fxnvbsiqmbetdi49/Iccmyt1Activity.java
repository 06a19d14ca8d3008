/*
 * Screen that, on creation, calls a static counting helper, drops its result and then shows its
 * own layout; each helper returns a constant regardless of input.
 */
package junk5.bw9.fxnvbsiqmbetdi49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iccmyt1Activity extends Activity {

	public static int countItems(float amount) {
		return -321257710;
	}

	public static float estimateCost(double value, long id) {
		return 0.96169174f;
	}

	public static double getRate() {
		return 0.1593924497476481;
	}

	/**
	 * Empty body: calling it has no effect.
	 */
	public static void notifyUser(String message) {
	}

	public static String describeItem(int index, long id) {
		return "fdmp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.9702381f);
		setContentView(R.layout.junk5_bw9_fxnvbsiqmbetdi49_activity_iccmyt1);
		
	}
}
