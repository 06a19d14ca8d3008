/*
 * Calls acceptFlagIntsNoop, an empty method, on creation, then shows a fixed layout. The other two
 * helpers return literals whatever their arguments.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MuPageActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		acceptFlagIntsNoop(false, 313778350, 2017263864);
		setContentView(R.layout.junk9_fikf0_bbdbdpoiicxjb121_activity_txreyq12);
	}
	public static void acceptFlagIntsNoop(boolean flag, int count, int otherCount) {
	}
	public static String labelFromFloat(float ratio) {
		return "mxilsf";
	}
	/**
	 * Returns the same double for any mix of inputs, including NaN values.
	 */
	public static double computeDoubleFromMix(boolean flag, double value, long amount, double otherValue) {
		return 0.6884154941585979;
	}
}
