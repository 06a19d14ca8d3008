/*
 * An activity that inflates its layout and then calls a static step helper. Of its four static
 * helpers, two return fixed longs and two have empty bodies.
 */
package junk3.ibgr3.cileibqxkrgonv15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cshxigiwa5Activity extends Activity {

	public static void drawChartLabel(String name, String lon, boolean b, String latitude) {
	}

	public static long chartStep() {
		return 7037822164469556436L;
	}

	/**
	 * The value argument is not echoed back; every input gives one fixed negative long.
	 */
	public static long chartValue(long value, float alphaVideo, String value_of_4_key, float value_of_3_key) {
		return -4506398643066903666L;
	}

	public static void plotChartPoint(String type, float startTime) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ibgr3_cileibqxkrgonv15_activity_cshxigiwa5);

		chartStep();
	}
}
