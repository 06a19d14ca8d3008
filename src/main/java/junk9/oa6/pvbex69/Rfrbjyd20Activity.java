/*
 * Calls sumPoints, which returns 35677697 for any factor and radius, then sets this screen's
 * layout; formatRating returns a fixed string.
 */
package junk9.oa6.pvbex69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfrbjyd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		sumPoints(-179313929, 0.24642500532804867D);
		setContentView(R.layout.junk9_oa6_pvbex69_activity_rfrbjyd20);

	}

	public static int sumPoints(int factor, double radius) {
		return 35677697;
	}

	public static String formatRating(String index) {
		return "seoiyws";
	}

}
