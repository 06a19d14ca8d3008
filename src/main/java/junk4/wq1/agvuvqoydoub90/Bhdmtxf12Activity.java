/*
 * Activity that calls getWidth with fixed values on creation, ignores the double, and sets its
 * layout; refresh has an empty body and getHold returns a constant long.
 */
package junk4.wq1.agvuvqoydoub90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhdmtxf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWidth(0.7247413F, true, "mvcoetlm", 0.47329505762308544);
		setContentView(R.layout.junk4_wq1_agvuvqoydoub90_activity_bhdmtxf12);
	}

	public static void refresh() {
	}

	public static long getHold(boolean flag, float level, double ratio) {
		return -3331411626228981461L;
	}

	/**
	 * The string is not dereferenced, so a null text would not throw.
	 */
	public static double getWidth(float level, boolean flag, String text, double ratio) {
		return 0.050523107096295594;
	}
}
