/*
 * Screen that requests a discount figure for a non-member on creation, discards it and then shows
 * its own layout; the helpers return constants.
 */
package junk5.bw9.fxnvbsiqmbetdi49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iycbplda14Activity extends Activity {

	/**
	 * Yields the same fraction whether or not member is set.
	 */
	public static double getDiscount(boolean member) {
		return 0.8139472060035993;
	}

	public static String lookupCode(String key, int index) {
		return "pwscn";
	}

	public static double calculateTax(String name, float rate) {
		return 0.7200414758055248;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDiscount(false);
		setContentView(R.layout.junk5_bw9_fxnvbsiqmbetdi49_activity_iycbplda14);
		
	}
}
