/*
 * Sets this screen's layout and then calls countStats, which returns 549273332; formatStat returns
 * one fixed string for any max.
 */
package junk9.oa6.pvbex69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkaegtaje18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_oa6_pvbex69_activity_wkaegtaje18);
		countStats();

	}

	public static String formatStat(long max) {
		return "qqhaycp";
	}

	public static int countStats() {
		return 549273332;
	}

}
