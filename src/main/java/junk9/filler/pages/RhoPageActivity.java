/*
 * Calls provideInt on creation, then sets a fixed layout. All five static helpers return literals
 * or, in one case, have an empty body, so no state is kept.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RhoPageActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		provideInt();
		setContentView(R.layout.junk9_fikf0_bbdbdpoiicxjb121_activity_kvqbsiqw17);
	}
	public static int provideInt() {
		return 1613966750;
	}
	/**
	 * Returns one int for any flag, texts and ratio.
	 */
	public static int selectIntFromMixed(boolean flag, String text, String otherText, float ratio) {
		return -1241589596;
	}
	public static boolean provideTrue() {
		return true;
	}
	public static void acceptStringLongDoubleNoop(String text, long amount, double value) {
	}
	public static long provideLongConstant() {
		return 5921179850415974237L;
	}
}
