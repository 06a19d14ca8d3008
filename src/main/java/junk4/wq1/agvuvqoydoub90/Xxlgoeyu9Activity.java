/*
 * Activity that calls getInterval on creation, ignores the negative long, and sets a fixed layout.
 */
package junk4.wq1.agvuvqoydoub90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxlgoeyu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInterval(-1364768316);
		setContentView(R.layout.junk4_wq1_agvuvqoydoub90_activity_xxlgoeyu9);
	}

	/**
	 * Empty body; both arguments are discarded.
	 */
	public static void applyShift(double ratio, int number) {
	}

	public static long getInterval(int number) {
		return -7915585657558792731L;
	}
}
