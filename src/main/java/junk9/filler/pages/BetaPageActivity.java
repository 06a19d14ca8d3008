/*
 * Calls convertLongToFloat on creation, then sets a fixed layout. The conversions return fixed
 * floats and the void methods have empty bodies.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaPageActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		convertLongToFloat(-7804335856360401794L);
		setContentView(R.layout.junk9_fikf0_bbdbdpoiicxjb121_activity_bbjefcl2);
	}
	public static float convertLongToFloat(long amount) {
		return 0.8861845F;
	}
	public static void skipStep() {
	}
	/**
	 * Returns the same float for every double, so NaN or infinity causes no special case.
	 */
	public static float convertDoubleToFloat(double value) {
		return 0.52620214F;
	}
	public static void doNothing() {
	}
}
