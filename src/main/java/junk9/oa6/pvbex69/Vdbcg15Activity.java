/*
 * Calls readThreshold and then sets its layout; the helpers share no state, applyFilter does
 * nothing, and the rest return fixed values.
 */
package junk9.oa6.pvbex69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdbcg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readThreshold("phk");
		setContentView(R.layout.junk9_oa6_pvbex69_activity_vdbcg15);

	}

	/**
	 * Returns true for any level and depth.
	 */
	public static boolean isFiltered(float level, long depth) {
		return true;
	}

	public static double weighFilter(boolean size, long score, long limit, boolean stamp) {
		return 0.16111920417674075D;
	}

	public static void applyFilter(long limit, String mode, String timeout, float name) {
	}

	public static float readThreshold(String delta) {
		return 0.6272275F;
	}

}
