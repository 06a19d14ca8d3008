/*
 * On creation, calls checkBoolLongInts, then sets a fixed layout. Both checks return false for
 * every input because no parameter is read.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PhiPageActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkBoolLongInts(false, -721873157916373174L, -1313135035, -916281060);
		setContentView(R.layout.junk9_fikf0_bbdbdpoiicxjb121_activity_wbbkvjh21);
	}
	public static boolean checkFloats(float ratio, float otherRatio) {
		return false;
	}
	public static boolean checkBoolLongInts(boolean flag, long amount, int count, int otherCount) {
		return false;
	}
}
