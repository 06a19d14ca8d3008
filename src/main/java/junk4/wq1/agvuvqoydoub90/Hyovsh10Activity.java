/*
 * Activity that calls getDensity with a fixed string and ratio on creation, drops the float, then
 * sets its layout; the other four static methods also ignore their arguments and return constants,
 * sharing no state.
 */
package junk4.wq1.agvuvqoydoub90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyovsh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity("cbdydjrcqq", 0.9621149733466359);
		setContentView(R.layout.junk4_wq1_agvuvqoydoub90_activity_hyovsh10);
	}

	public static long getDeadline(double ratio) {
		return -8418796173129619257L;
	}

	public static String getSuffix(String text, int number, boolean flag, String text1) {
		return "rgo";
	}

	public static float getDensity(String text, double ratio) {
		return 0.28435415F;
	}

	/**
	 * False for any flag and text, null text included.
	 */
	public static boolean isStrict(boolean flag, String text) {
		return false;
	}

	public static double getCeiling() {
		return 0.6135531908447224;
	}
}
