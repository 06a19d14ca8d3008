/*
 * Activity that calls getTilt on creation, ignores the float, and sets a fixed layout; getAnchor
 * returns a constant int for any input.
 */
package junk4.wq1.agvuvqoydoub90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcypem16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTilt(false, 125119693, "xlnljvuu");
		setContentView(R.layout.junk4_wq1_agvuvqoydoub90_activity_vcypem16);
	}

	public static int getAnchor(float level, long amount) {
		return -312423893;
	}

	public static float getTilt(boolean flag, int number, String text) {
		return 0.5565006F;
	}
}
