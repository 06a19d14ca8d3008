/*
 * Sets its layout and then calls matchTrigger; both matchers return false for every input, so the
 * call after setContentView cannot alter the shown screen.
 */
package junk9.oa6.pvbex69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mduokwma14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_oa6_pvbex69_activity_mduokwma14);
		matchTrigger(0.002755642F, "pyk", -7539367187863792856L);

	}

	public static boolean matchPair(long amount, boolean enabled, String score, String sigma) {
		return false;
	}

	public static boolean matchTrigger(float bias, String label, long enabled) {
		return false;
	}

}
