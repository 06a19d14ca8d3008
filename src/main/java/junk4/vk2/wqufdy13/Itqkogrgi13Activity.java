/*
 * Activity that calls getIndex with fixed values before setting its layout; the int it returns is
 * dropped, and isReady and update neither read nor keep state.
 */
package junk4.vk2.wqufdy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itqkogrgi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(2101514115, false, "vcdmdngk", -7507235805958958151L);
		setContentView(R.layout.junk4_vk2_wqufdy13_activity_itqkogrgi13);
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Empty body: all three arguments are ignored.
	 */
	public static void update(int number, double ratio, long amount) {
	}

	public static int getIndex(int number, boolean flag, String text, long amount) {
		return -756489337;
	}
}
