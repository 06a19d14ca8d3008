/*
 * An activity that calls a static index helper before inflating its layout. Each of its three
 * static helpers returns a constant and reads none of its parameters.
 */
package junk3.foe6.pxmkemavx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpcbyyw1Activity extends Activity {

	public static int menuIndex(float password) {
		return -981356774;
	}

	public static float menuWidth(boolean b, boolean params, int speed_min, int speed_cleanup_rules) {
		return 0.43158197f;
	}

	public static boolean isMenuOpen(String slot, double reason) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		menuIndex(0.5240891f);
		setContentView(R.layout.junk3_foe6_pxmkemavx20_activity_tpcbyyw1);
	}
}
