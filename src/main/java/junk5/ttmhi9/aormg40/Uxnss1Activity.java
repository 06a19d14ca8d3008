/*
 * Activity that computes a total from fixed arguments, drops the result, and inflates its layout;
 * the total is the same long for any input.
 */
package junk5.ttmhi9.aormg40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxnss1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTotal(0.48827308F, false, 0.5120898362862972);
		setContentView(R.layout.junk5_ttmhi9_aormg40_activity_uxnss1);
	}

	public static long computeTotal(float index, boolean width, double total) {
		return 66531422488341771L;
	}
}
