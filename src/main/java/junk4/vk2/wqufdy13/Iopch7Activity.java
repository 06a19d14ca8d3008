/*
 * Activity that calls getFactor(false) on creation, discards the double, and sets its layout;
 * isVisible and getLevel return constants without reading anything.
 */
package junk4.vk2.wqufdy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iopch7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(false);
		setContentView(R.layout.junk4_vk2_wqufdy13_activity_iopch7);
	}

	/**
	 * The flag is not read; the result is identical for true and false.
	 */
	public static double getFactor(boolean flag) {
		return 0.6667809070692308;
	}

	public static boolean isVisible() {
		return false;
	}

	public static double getLevel(String text, double ratio, int number) {
		return 0.16280942235661744;
	}
}
