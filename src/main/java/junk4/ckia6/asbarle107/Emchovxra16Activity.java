/*
 * Android activity that inflates its layout and then calls a static scaling helper whose constant
 * result is dropped; there are no fields, so the static methods share nothing.
 */
package junk4.ckia6.asbarle107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emchovxra16Activity extends Activity {
	public static void resetState() {

	}

	public static double getBaseRate() {
		return 0.8499438802561052;
	}

	public static void logMetric(float decay, double weight, String filterType) {

	}

	/**
	 * The result never depends on the inputs.
	 */
	public static double scaleValue(boolean asc, double scale) {
		return 0.047555758069100285;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ckia6_asbarle107_activity_emchovxra16);
		
		scaleValue(true, 0.4252754320638641);
	}
}
