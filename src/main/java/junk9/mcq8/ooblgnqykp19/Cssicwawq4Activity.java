/*
 * Shows one layout on creation after a call to computeScale; the class holds no fields, and each
 * static helper returns a fixed literal whatever its arguments.
 */
package junk9.mcq8.ooblgnqykp19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cssicwawq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Runs before the layout exists, so it reaches no view; it returns 0.6932269802851693 for
		// these or any other arguments.
		computeScale(-3198806346992375856L, false, -1324745880);
		setContentView(R.layout.junk9_mcq8_ooblgnqykp19_activity_cssicwawq4);

	}

	public static double computeScale(long amount, boolean negate, int scale) {
		return 0.6932269802851693D;
	}

	public static String buildLabel(long limit) {
		return "fxui";
	}

	public static int getCode() {
		return -585220925;
	}

	public static String describeValue(double value, float score, double bias, float rate) {
		return "hfgcvulyhm";
	}

}
