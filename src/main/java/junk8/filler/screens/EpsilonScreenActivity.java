/*
 * On creation, calls the label helper and then sets a fixed layout. Each static method returns a
 * literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EpsilonScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		provideLabel();
		setContentView(R.layout.junk8_ym7_lebtrlywdpimt64_activity_qoiwdepax4);
	}
	public static String labelFromFlags(boolean flag, int count, boolean otherFlag, boolean thirdFlag) {
		return "kvx";
	}
	public static float measureFloat(float ratio, float otherRatio, String text) {
		return 0.38101262F;
	}
	public static String provideLabel() {
		return "nijd";
	}
	/**
	 * Answers false for every float, including NaN and infinities, because the parameter is never
	 * read.
	 */
	public static boolean checkFloatValid(float ratio) {
		return false;
	}
}
