/*
 * An activity that calls a static label helper before inflating its layout. Both static helpers
 * return constants whatever arguments they receive.
 */
package junk3.ibgr3.cileibqxkrgonv15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjqjbh2Activity extends Activity {

	public static double calendarWeight(int i, float retries, float value_of_3_key, long jhipster_needle_entity_service_impl_import) {
		return 0.5107635056383633;
	}

	/**
	 * Gives the same string for any double, including NaN.
	 */
	public static String calendarLabel(double value) {
		return "unis";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calendarLabel(0.5093810039011241);
		setContentView(R.layout.junk3_ibgr3_cileibqxkrgonv15_activity_gjqjbh2);
	}
}
