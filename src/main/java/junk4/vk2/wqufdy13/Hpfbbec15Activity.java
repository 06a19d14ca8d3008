/*
 * Activity that calls getStamp with fixed arguments on creation, ignores the long it returns, then
 * sets its layout.
 */
package junk4.vk2.wqufdy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpfbbec15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp("ssep", -1503819777, 6568893404959268175L, -125157610);
		setContentView(R.layout.junk4_vk2_wqufdy13_activity_hpfbbec15);
	}

	/**
	 * Returns the same long for any input; no argument is read.
	 */
	public static long getStamp(String text, int number, long amount, int number1) {
		return 599257836196140953L;
	}
}
