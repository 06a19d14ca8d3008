/*
 * Android activity that calls an empty static weight setter before inflating its layout; nothing
 * is stored, so the setter and delay methods have no effect on later calls.
 */
package junk4.ckia6.asbarle107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oljlypgdv9Activity extends Activity {
	public static void applyDelay(boolean safeMode, float delta, long retryDelay, int expected) {

	}

	public static void flush() {

	}

	/**
	 * False whatever the inputs.
	 */
	public static boolean isStale(long expectedMax, long retryDelay, double expected, boolean issueAuthorities) {
		return false;
	}

	public static boolean isReady(float radius, String seedKey) {
		return true;
	}

	public static void setWeight(long status, float factor) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setWeight(-2471701218625187220L, 0.53527164F);

		setContentView(R.layout.junk4_ckia6_asbarle107_activity_oljlypgdv9);
	}
}
