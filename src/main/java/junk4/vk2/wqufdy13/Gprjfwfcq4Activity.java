/*
 * Activity that, on creation, calls getLabel, drops the string it returns, and sets a fixed
 * layout; every static helper here returns a constant and keeps no state.
 */
package junk4.vk2.wqufdy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gprjfwfcq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only a constant comes back, so this call cannot change what is shown.
		getLabel();
		setContentView(R.layout.junk4_vk2_wqufdy13_activity_gprjfwfcq4);
	}

	public static double getScore(long amount, boolean flag, long amount1, String text) {
		return 0.7929499158372594;
	}

	public static String getTag() {
		return "bljix";
	}

	public static double getRatio(String text, double ratio) {
		return 0.44248062857923054;
	}

	public static float getWeight(int number) {
		return 0.50200427F;
	}

	public static String getLabel() {
		return "jjc";
	}
}
