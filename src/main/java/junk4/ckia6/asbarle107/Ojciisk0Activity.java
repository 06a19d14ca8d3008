/*
 * Android activity that inflates its layout and then requests a fixed seed value, discarding it;
 * the helpers share no state, and each returns a constant.
 */
package junk4.ckia6.asbarle107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojciisk0Activity extends Activity {
	/**
	 * Gives one value for every seed.
	 */
	public static long hashValue(long seed) {
		return -806597681407969687L;
	}

	public static String buildTag(float minVal, float maxRatio, boolean fallback) {
	return "aamnimogtw";
}

	public static long getSeed(boolean issueAuthorities, boolean includeData) {
		return 3001351374748541655L;
	}

	public static String buildKey(double scale, int maxRetry, double mean) {
	return "jja";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ckia6_asbarle107_activity_ojciisk0);
		
		getSeed(false, false);
	}
}
