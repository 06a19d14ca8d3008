/*
 * Displays one layout after onCreate first calls computeTilt and discards its float. Both helpers
 * return a literal and ignore every argument, so their boolean flags select no branch.
 */
package junk2.yxjirh4.dvwhqulo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqlfuttep0Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTilt(-1415935641567457824l, true, false);
		setContentView(R.layout.junk2_yxjirh4_dvwhqulo9_activity_rqlfuttep0);

	}

	public static float computeTilt(long stamp, final boolean first, final boolean second) {
		return 0.30908692f;
	}

	/**
	 * The result is 0.41054863f for all inputs.
	 */
	public static float computeShift(boolean first, final boolean second, final float shift) {
		return 0.41054863f;
	}

}
