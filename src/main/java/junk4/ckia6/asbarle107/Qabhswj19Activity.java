/*
 * Android activity that calls a static weight computation, drops its fixed result, and then
 * inflates its layout.
 */
package junk4.ckia6.asbarle107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qabhswj19Activity extends Activity {
	/**
	 * Ignores all three arguments.
	 */
	public static double computeWeight(int threshold, boolean limitSpread, double mean) {
		return 0.22678490350267377;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight(1855856666, false, 0.15106528696779598);

		setContentView(R.layout.junk4_ckia6_asbarle107_activity_qabhswj19);
	}
}
