/*
 * Inflates one layout and then calls applyOffsets, whose body is empty, so the screen is complete
 * after setContentView. The other helpers return constants that do not depend on their input.
 */
package junk2.yxjirh4.dvwhqulo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwegmgh4Activity extends Activity {
	public static void applyOffsets(final int first, int second) {
	}

	/**
	 * Takes no arguments and returns -331621016.
	 */
	public static int computeCount() {
		return -331621016;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yxjirh4_dvwhqulo9_activity_hwegmgh4);
		applyOffsets(300644267, -224631184);

	}

	public static double computeMass(final long stamp, float scale, final double mass) {
		return 0.6781540954355716;
	}

}
