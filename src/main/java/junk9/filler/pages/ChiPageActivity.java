/*
 * Calls provideFloat on creation, then sets a fixed layout. Each static method either returns a
 * literal or, for acceptDoubleIntNoop, does nothing.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChiPageActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		provideFloat();
		setContentView(R.layout.junk9_fikf0_bbdbdpoiicxjb121_activity_ftkcdlvq22);
	}
	public static double computeDoubleFromLongs(boolean flag, int count, long amount, long otherAmount) {
		return 0.8582212947543482;
	}
	public static void acceptDoubleIntNoop(double value, int count) {
	}
	/**
	 * Gives one double regardless of amount, text, flag or count; a null text does not throw
	 * because it is never read.
	 */
	public static double computeDoubleMix(long amount, String text, boolean flag, int count) {
		return 0.3896313318788215;
	}
	public static long provideLong() {
		return -9095660389563932955L;
	}
	public static float provideFloat() {
		return 0.7539532F;
	}
}
