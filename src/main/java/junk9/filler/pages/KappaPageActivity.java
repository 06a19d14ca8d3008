/*
 * On creation, calls labelFromFloatBool, then shows a fixed layout. Every static method returns a
 * literal or, for doNothing, has an empty body.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KappaPageActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		labelFromFloatBool(0.24447584F, false);
		setContentView(R.layout.junk9_fikf0_bbdbdpoiicxjb121_activity_scvvjcvd10);
	}
	public static void doNothing() {
	}
	public static float computeFloatMix(float ratio, int count, long amount) {
		return 0.58572435F;
	}
	/**
	 * Returns one int for any pair of counts, so overflow between them cannot arise.
	 */
	public static int selectIntFromInts(int count, int otherCount) {
		return 894632067;
	}
	public static String labelFromFloatBool(float ratio, boolean flag) {
		return "tsykldaj";
	}
}
