/*
 * On creation, calls selectIntFromFloat and then sets a fixed layout. The three static helpers
 * return fixed values and ignore their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZetaScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		selectIntFromFloat(0.459629F, "nrxdu");
		setContentView(R.layout.junk8_ym7_lebtrlywdpimt64_activity_ycqmfnpum5);
	}
	public static int selectIntFromFloat(float ratio, String text) {
		return 1226431881;
	}
	public static float measureFloatFromLong(long amount, double value, double otherValue, double thirdValue) {
		return 0.06424111F;
	}
	/**
	 * Returns the same label for either flag and for any text, null included.
	 */
	public static String labelFromFlagAndText(boolean flag, String text) {
		return "cwmp";
	}
}
