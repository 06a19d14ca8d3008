/*
 * Activity that sets its layout and then calls isDirty, discarding its false result; getPeak,
 * getFloor and getFooter return constants whatever their arguments.
 */
package junk4.wq1.agvuvqoydoub90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyahqd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wq1_agvuvqoydoub90_activity_oyahqd14);
		isDirty();
	}

	public static boolean isDirty() {
		return false;
	}

	public static int getPeak(long amount) {
		return -2038717368;
	}

	/**
	 * The amount is ignored; the same int comes back for every call.
	 */
	public static int getFloor(long amount) {
		return 511408786;
	}

	public static String getFooter(double ratio, boolean flag) {
		return "wfjsvjrsh";
	}
}
