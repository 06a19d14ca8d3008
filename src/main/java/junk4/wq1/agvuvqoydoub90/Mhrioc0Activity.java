/*
 * Activity that calls getExpiry on creation, ignores the long, and sets its layout; getMode
 * returns a constant int for any flag and amount.
 */
package junk4.wq1.agvuvqoydoub90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhrioc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExpiry(-6484350711311401405L, 0.45562965F);
		setContentView(R.layout.junk4_wq1_agvuvqoydoub90_activity_mhrioc0);
	}

	public static int getMode(boolean flag, long amount) {
		return 570856335;
	}

	/**
	 * The amount and level are not read.
	 */
	public static long getExpiry(long amount, float level) {
		return 6389962929807390520L;
	}
}
