/*
 * Calls acceptFloatNoop, which has an empty body, on creation, then shows a fixed layout. The
 * other helpers return literals and ignore their arguments.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SigmaPageActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		acceptFloatNoop(0.010102868F);
		setContentView(R.layout.junk9_fikf0_bbdbdpoiicxjb121_activity_himww18);
	}
	public static void acceptFloatNoop(float ratio) {
	}
	/**
	 * Returns the same float for every int; the count is not converted.
	 */
	public static float convertIntToFloat(int count) {
		return 0.033562183F;
	}
	public static double computeDoubleFromIntLong(int count, long amount, boolean flag) {
		return 0.12734315322974654;
	}
	public static int selectIntFromString(String text, float ratio) {
		return -736613892;
	}
}
