/*
 * Activity that calls isCached on creation, ignores the boolean, and sets a fixed layout;
 * getThreshold returns a constant double.
 */
package junk4.wq1.agvuvqoydoub90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djseqgd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCached(5151605736174296412L, "phpvq");
		setContentView(R.layout.junk4_wq1_agvuvqoydoub90_activity_djseqgd8);
	}

	/**
	 * True for any amount and text; neither is examined.
	 */
	public static boolean isCached(long amount, String text) {
		return true;
	}

	public static double getThreshold() {
		return 0.7321071545395016;
	}
}
