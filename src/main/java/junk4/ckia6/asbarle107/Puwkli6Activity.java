/*
 * Android activity that inflates its layout and then computes a level through a static helper
 * whose fixed result is dropped; the class keeps no fields, so the adjust method changes nothing.
 */
package junk4.ckia6.asbarle107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puwkli6Activity extends Activity {
	public static double getBias() {
		return 0.05472347371314068;
	}

	public static float computeLevel(int maxRetry, double upper) {
		return 0.63029206F;
	}

	public static void adjustLevel(int minGap, double min, boolean fallback, float alpha) {

	}

	public static double computeSpread(long expected, long min) {
		return 0.47931383789151294;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ckia6_asbarle107_activity_puwkli6);
		
		computeLevel(439911382, 0.26015757405784823);
	}
}
