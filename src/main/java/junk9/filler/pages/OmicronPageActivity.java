/*
 * Calls an empty static method on creation, then shows a fixed layout. The remaining helpers
 * return constants: false, true and one fixed long.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OmicronPageActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		acceptIntFloatDoubleNoop(-135534885, 0.36025584F, 0.24981073085545635);
		setContentView(R.layout.junk9_fikf0_bbdbdpoiicxjb121_activity_wbuesvaq15);
	}
	public static boolean provideFalse() {
		return false;
	}
	public static boolean provideTrue() {
		return true;
	}
	public static void acceptIntFloatDoubleNoop(int count, float ratio, double value) {
	}
	/**
	 * Returns one long for any three amounts, so no arithmetic on them can overflow.
	 */
	public static long computeLongFromLongs(long amount, long otherAmount, long thirdAmount) {
		return -3606656941102376390L;
	}
}
