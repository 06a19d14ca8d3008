/*
 * Shows one layout after calling computeIndex and drops its int result. The helpers return fixed
 * values and share no state.
 */
package junk2.yxjirh4.dvwhqulo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udpvnk14Activity extends Activity {
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(8624251804720615427l, false, 0.15696858504940725);
		setContentView(R.layout.junk2_yxjirh4_dvwhqulo9_activity_udpvnk14);

	}

	/**
	 * Returns -1343840514 for every stamp, flag and value.
	 */
	public static int computeIndex(long stamp, boolean flag, final double value) {
		return -1343840514;
	}

	public static String formatName(final boolean flag) {
		return "pfpp";
	}

}
