/*
 * Inflates its layout on creation after calling updateTotals, whose empty body records nothing;
 * the other helpers return constants and keep no state.
 */
package junk2.vgrfby8.jfrwllwglrl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucsqdvlxt17Activity extends Activity {

	/**
	 * Returns false for any seed, so null or empty strings are not reported as blank.
	 */
	public static boolean isBlank(String seed) {
		return false;
	}

	public static void updateTotals(double gap, double rate, long sample, long level) {

	}

	public static float weightOf(float factor, double epsilon, float limit) {
		return 0.6953725F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateTotals(0.18487630380707432, 0.27278851283028926, 9042403828831827881L, 2993534854108150561L);
		setContentView(R.layout.junk2_vgrfby8_jfrwllwglrl85_activity_ucsqdvlxt17);
	}
}
