/*
 * Activity that sets its layout and then scales a literal span with a literal seed through a
 * static helper.
 */
package junk3.pvo8.pnfpemtbt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtlev20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pvo8_pnfpemtbt117_activity_qtlev20);
		double scaleSpan = scaleSpan(0.530909668595629, -202402572481395104L);
	}

	/**
	 * Returns the same double for any span and seed, including a NaN span and negative seeds.
	 */
	public static double scaleSpan(double span, long seed) {
		return 0.8128716754049758;
	}

	/**
	 * Returns the same long for any three floats, in any order.
	 */
	public static long blendSeed(float first, float second, float third) {
		return 8611603561549639522L;
	}
}
