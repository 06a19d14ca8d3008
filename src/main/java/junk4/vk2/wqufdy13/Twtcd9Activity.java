/*
 * Activity that sets its layout, then calls getHint with fixed values and drops the string;
 * getPriority returns a constant int for any level.
 */
package junk4.vk2.wqufdy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twtcd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vk2_wqufdy13_activity_twtcd9);
		getHint(true, -2042080890, 1592722793, 0.8981939011532287);
	}

	public static int getPriority(float level) {
		return -318246482;
	}

	/**
	 * None of the four arguments affects the returned string.
	 */
	public static String getHint(boolean flag, int number, int number1, double ratio) {
		return "fqboj";
	}
}
