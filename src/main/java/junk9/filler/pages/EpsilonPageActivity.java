/*
 * Calls selectIntFromDoublesLong on creation, then shows a fixed layout. Both static helpers
 * return a fixed int without reading their arguments.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EpsilonPageActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		selectIntFromDoublesLong(0.03561988148926776, 0.7749372264234223, 2996403889922208118L, "qgweyicx");
		setContentView(R.layout.junk9_fikf0_bbdbdpoiicxjb121_activity_vpecmdk5);
	}
	public static int selectIntFromLongBool(long amount, boolean flag) {
		return 1267461375;
	}
	public static int selectIntFromDoublesLong(double value, double otherValue, long amount, String text) {
		return 659814860;
	}
}
