/*
 * Calls resolveString on creation, then shows a fixed layout. All five static helpers return
 * literals and keep no state, so any of them can be called at any time.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IotaScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resolveString(1968547189, 0.22603595F);
		setContentView(R.layout.junk8_ym7_lebtrlywdpimt64_activity_clwhvmgwn8);
	}
	/**
	 * Both checks return false for every input, and a null string does not throw, because no
	 * parameter is read.
	 */
	public static boolean checkFloatValue(float ratio, float otherRatio, String text) {
		return false;
	}
	public static boolean checkBoolRange(double value, String text, boolean flag, boolean otherFlag) {
		return false;
	}
	public static float resolveFloat() {
		return 0.7953983F;
	}
	public static double resolveDouble(boolean flag) {
		return 0.04549182307757649;
	}
	public static String resolveString(int count, float ratio) {
		return "pnrxsca";
	}
}
