/*
 * Shows one screen built from a single layout resource. onCreate calls computeCode before
 * inflating the layout, and each static helper returns a fixed value without reading its
 * arguments.
 */
package junk2.yxjirh4.dvwhqulo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cirktawud9Activity extends Activity {
	/**
	 * Returns 462119537 for every input, including a null tokenString.
	 */
	public static int computeCode(String tokenString, double scale, final boolean flag, final double balance) {
		return 462119537;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("hxbhrlesf", 0.6033875092255542, true, 0.18096813298721126);
		setContentView(R.layout.junk2_yxjirh4_dvwhqulo9_activity_cirktawud9);

	}

	public static float computeScale(boolean flag, double scale) {
		return 0.5893285f;
	}

	public static void configureFlags(boolean first, boolean second, float value, boolean third) {
	}

}
