/*
 * Calls applyOffset and then shows its layout; the class has no fields, and its helpers either
 * return a literal or do nothing.
 */
package junk9.mcq8.ooblgnqykp19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxqdifthe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applyOffset(0.3684218F, 280292389, -1546442141);
		setContentView(R.layout.junk9_mcq8_ooblgnqykp19_activity_kxqdifthe1);

	}

	public static double measureRatio() {
		return 0.8398328413237413D;
	}

	/**
	 * Has an empty body, so no arguments have any effect.
	 */
	public static void applyOffset(float limit, int count, int scale) {
	}

	public static String readTitle() {
		return "eanngaiyoy";
	}

}
