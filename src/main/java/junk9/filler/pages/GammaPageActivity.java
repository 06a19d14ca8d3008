/*
 * Calls an empty static method on creation, then sets a fixed layout. The three void helpers have
 * empty bodies.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GammaPageActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		acceptLongFlagNoop(-8799185494673986663L, false);
		setContentView(R.layout.junk9_fikf0_bbdbdpoiicxjb121_activity_jclhtram3);
	}
	public static void acceptLongFlagNoop(long amount, boolean flag) {
	}
	/**
	 * Returns the same int for every float; no cast or rounding of the ratio takes place.
	 */
	public static int convertFloatToInt(float ratio) {
		return 2038108874;
	}
	public static void acceptIntLongNoop(int count, long amount) {
	}
	public static void acceptFloatLongNoop(float ratio, long amount) {
	}
}
