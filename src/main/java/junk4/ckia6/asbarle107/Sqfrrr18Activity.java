/*
 * Android activity that computes a fixed opacity through a static method, drops it, and inflates
 * its layout; no state is shared.
 */
package junk4.ckia6.asbarle107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqfrrr18Activity extends Activity {
	public static float computeOpacity() {
		return 0.31288403F;
	}

	/**
	 * Ignores its arguments.
	 */
	public static double computeRadius(float limit, long count, boolean includeTail) {
		return 0.7931444751091732;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOpacity();

		setContentView(R.layout.junk4_ckia6_asbarle107_activity_sqfrrr18);
	}
}
