/*
 * Android activity that runs an empty static preparation step in onCreate before inflating its
 * layout; the class keeps no state.
 */
package junk4.ckia6.asbarle107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqdli15Activity extends Activity {
	public static void setThreshold(double value) {

	}

	/**
	 * Ignores both arguments.
	 */
	public static float computeRatio(boolean asc, long start) {
		return 0.632781F;
	}

	public static void prepareData() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepareData();

		setContentView(R.layout.junk4_ckia6_asbarle107_activity_dqdli15);
	}
}
