/*
 * Android activity that calls a static averaging helper, discards its fixed result, and then
 * inflates its layout; the class keeps no state.
 */
package junk4.ckia6.asbarle107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybahc5Activity extends Activity {
	public static double computeAverage(int limit, boolean enabled, double max, boolean safeMode) {
		return 0.11688767666224231;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeAverage(-956702980, false, 0.8579021504259031, true);

		setContentView(R.layout.junk4_ckia6_asbarle107_activity_ybahc5);
	}
}
