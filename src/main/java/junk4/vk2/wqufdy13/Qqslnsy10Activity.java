/*
 * Activity that calls getBeta with fixed arguments on creation, drops the double it returns, and
 * sets its layout; getPadding and getAlpha also return constants and read no input.
 */
package junk4.vk2.wqufdy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqslnsy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBeta(2130731167, 9160668404021353468L);
		setContentView(R.layout.junk4_vk2_wqufdy13_activity_qqslnsy10);
	}

	public static float getPadding(boolean flag, String text, float level) {
		return 0.20489979F;
	}

	public static double getAlpha(String text) {
		return 0.13316298313360464;
	}

	/**
	 * The int and long are ignored, so the sign or size of either cannot change the result.
	 */
	public static double getBeta(int number, long amount) {
		return 0.8414257275154988;
	}
}
