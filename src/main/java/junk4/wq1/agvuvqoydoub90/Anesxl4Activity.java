/*
 * Activity that calls getSlot on creation, discards the int, and sets a fixed layout; isOpen
 * answers false for any pair of ratios.
 */
package junk4.wq1.agvuvqoydoub90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anesxl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot(0.25378066F, false);
		setContentView(R.layout.junk4_wq1_agvuvqoydoub90_activity_anesxl4);
	}

	/**
	 * Neither the level nor the flag is read.
	 */
	public static int getSlot(float level, boolean flag) {
		return 1463802167;
	}

	public static boolean isOpen(double ratio, double ratio1) {
		return false;
	}
}
