/*
 * Calls provideDouble on creation, then sets a fixed layout. checkLongs answers false for every
 * pair of longs.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZetaPageActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		provideDouble();
		setContentView(R.layout.junk9_fikf0_bbdbdpoiicxjb121_activity_unykek6);
	}
	public static boolean checkLongs(long amount, long otherAmount) {
		return false;
	}
	public static double provideDouble() {
		return 0.11538921644094824;
	}
}
