/*
 * Activity that sets its layout and afterwards calls isAllowed with fixed values, dropping the
 * boolean; clear has an empty body, and getMultiplier, getBudget and getBatch return constants
 * without reading their arguments or sharing state.
 */
package junk4.wq1.agvuvqoydoub90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvdprktop5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wq1_agvuvqoydoub90_activity_dvdprktop5);
		// Coming after setContentView is harmless, because isAllowed touches nothing.
		isAllowed("xsquxq", "awbaxjkup", -125717225, 0.6526245F);
	}

	public static void clear() {
	}

	public static boolean isAllowed(String text, String text1, int number, float level) {
		return false;
	}

	public static float getMultiplier(long amount, float level, String text, String text1) {
		return 0.59656817F;
	}

	public static long getBudget(double ratio, double ratio1) {
		return 2769671986221791093L;
	}

	public static int getBatch(boolean flag, String text, long amount, String text1) {
		return 378689542;
	}
}
