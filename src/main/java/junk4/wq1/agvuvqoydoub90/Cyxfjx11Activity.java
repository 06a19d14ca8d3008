/*
 * Activity that calls getRetries on creation, drops the negative int it returns, and sets a fixed
 * layout.
 */
package junk4.wq1.agvuvqoydoub90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyxfjx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetries();
		setContentView(R.layout.junk4_wq1_agvuvqoydoub90_activity_cyxfjx11);
	}

	public static int getRetries() {
		return -1109479259;
	}

	/**
	 * Returns the same string for every level, NaN included.
	 */
	public static String getKey(float level) {
		return "wjsuuyx";
	}
}
