/*
 * Sets a fixed layout on creation, then calls selectIntFromIntFloat. Both static helpers return a
 * fixed int without reading their parameters.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThetaPageActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_fikf0_bbdbdpoiicxjb121_activity_mnqqovg8);
		selectIntFromIntFloat(1547946726, 0.32977194F);
	}
	public static int selectIntFromLongInt(long amount, int count) {
		return -582242644;
	}
	public static int selectIntFromIntFloat(int count, float ratio) {
		return -1528230612;
	}
}
