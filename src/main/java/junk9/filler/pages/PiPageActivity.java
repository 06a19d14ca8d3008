/*
 * Calls selectIntFromStringFloatLong on creation, then shows a fixed layout. Each of the three
 * static methods returns a literal.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PiPageActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		selectIntFromStringFloatLong("amitolrn", 0.28267658F, -2320321324755003297L);
		setContentView(R.layout.junk9_fikf0_bbdbdpoiicxjb121_activity_mkjnvbf16);
	}
	public static double computeDoubleFromLong(long amount) {
		return 0.15797812164233638;
	}
	/**
	 * A null text does not throw and a different ratio or amount gives the same int.
	 */
	public static int selectIntFromStringFloatLong(String text, float ratio, long amount) {
		return -276153132;
	}
	public static long computeLongFromBoolLong(boolean flag, long amount) {
		return 4589267431854261730L;
	}
}
