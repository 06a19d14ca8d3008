/*
 * Screen that calls a static reset hook on creation and then shows its own layout; the
 * value-returning helpers give back constants whatever their arguments.
 */
package junk5.bw9.fxnvbsiqmbetdi49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmclt11Activity extends Activity {

	public static float getHeight(int index, float scale, long time, double value) {
		return 0.7392563f;
	}

	/**
	 * Empty body, so the reset performed in onCreate changes no state.
	 */
	public static void resetState() {
	}

	public static float getSpeed(boolean fast, long time) {
		return 0.8343494f;
	}

	public static double getAmount(int index, double value, int count) {
		return 0.861694242492201;
	}

	public static String getTag() {
		return "jbovssgbk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_bw9_fxnvbsiqmbetdi49_activity_lmclt11);
		
	}
}
