/*
 * Activity that sets its layout and then calls getRadius, discarding the double it returns.
 */
package junk4.wq1.agvuvqoydoub90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggtur6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wq1_agvuvqoydoub90_activity_ggtur6);
		getRadius(0.03357220381738213, 0.026311338F);
	}

	/**
	 * Both arguments are ignored; the result never changes.
	 */
	public static double getRadius(double ratio, float level) {
		return 0.5603508471580847;
	}
}
