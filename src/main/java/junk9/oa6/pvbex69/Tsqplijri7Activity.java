/*
 * Calls scoreStep and then shows its layout; scoreStep and rankStep return fixed values whatever
 * their arguments, and markStep has an empty body.
 */
package junk9.oa6.pvbex69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsqplijri7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		scoreStep(1470991010, "rjxubdok");
		setContentView(R.layout.junk9_oa6_pvbex69_activity_tsqplijri7);

	}

	public static double rankStep(long delta, int epsilon, double alpha) {
		return 0.670327319059998D;
	}

	public static float scoreStep(int key, String count) {
		return 0.958985F;
	}

	public static void markStep(String index) {
	}

}
