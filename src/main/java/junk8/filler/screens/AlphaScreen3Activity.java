/*
 * Shows a fixed layout when the activity starts, then calls a static helper. Every static method
 * here returns one literal and reads none of its arguments, so its results never vary and no state
 * is shared between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaScreen3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_ym7_lebtrlywdpimt64_activity_fjhwfqkoq2);
		hashStringsToInt("fdd", "eyydj", "whthu", 0.8512777F);
	}
	public static int hashStringsToInt(String text, String otherText, String thirdText, float ratio) {
		return -409417;
	}
	public static double computeDoubleFromFloats(float ratio, boolean flag, float otherRatio, double value) {
		return 0.9249317456704235;
	}
	public static double scaleDouble(double value, float ratio, boolean flag) {
		return 0.43273467362234763;
	}
	public static long provideLongConstant() {
		return -7702279604592497422L;
	}
}
