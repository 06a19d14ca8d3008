/*
 * Activity that only inflates a fixed layout on creation; it calls none of its static helpers.
 */
package junk5.ttmhi9.aormg40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuhoqsems10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ttmhi9_aormg40_activity_vuhoqsems10);
	}

	public static double computeMargin(long seed, boolean width, long score, String offset) {
		return 0.970648821201361;
	}

	/**
	 * Returns a fixed string regardless of rate, offset or score, even when offset is null.
	 */
	public static String buildSummary(int rate, String offset, double score) {
		return "ulsuicltlm";
	}

	public static void showNotice(String notice) {
	}

	public static void resetView() {
	}
}
