/*
 * Calls convertLongFloat on creation, then shows a fixed layout. Each of the five static helpers
 * returns one literal and reads no parameter.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaPageActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		convertLongFloat(-6146916590616864808L);
		setContentView(R.layout.junk9_fikf0_bbdbdpoiicxjb121_activity_bxxcwhu1);
	}
	public static int selectIntFromIntDouble(int count, double value) {
		return 1786989566;
	}
	public static boolean checkBoolDoubleLong(boolean flag, double value, long amount) {
		return false;
	}
	public static float provideFloat() {
		return 0.7257606F;
	}
	/**
	 * The long passed in is not converted; the result is the same float for every amount,
	 * including Long.MIN_VALUE.
	 */
	public static float convertLongFloat(long amount) {
		return 0.30955863F;
	}
	public static long computeLongFromInts(int count, int otherCount) {
		return -7413869671350694899L;
	}
}
