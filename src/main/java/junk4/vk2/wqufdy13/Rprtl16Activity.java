/*
 * Activity that calls isEnabled with fixed values on creation, ignores the boolean, and sets its
 * layout; getSpeed returns a constant and play has an empty body.
 */
package junk4.vk2.wqufdy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rprtl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("roc", false, -248021316, 3988898299178183719L);
		setContentView(R.layout.junk4_vk2_wqufdy13_activity_rprtl16);
	}

	public static boolean isEnabled(String text, boolean flag, int number, long amount) {
		return false;
	}

	public static double getSpeed(int number, boolean flag, int number1, double ratio) {
		return 0.4438927206861931;
	}

	/**
	 * Empty body: none of the three arguments is kept.
	 */
	public static void play(long amount, long amount1, double ratio) {
	}
}
