/*
 * Android activity whose onCreate calls a static helper, discards its constant result, and then
 * inflates its layout; the class holds no fields or shared state.
 */
package junk4.ckia6.asbarle107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chxcrrohv10Activity extends Activity {
	/**
	 * Ignores all of its arguments.
	 */
	public static String buildLabel(long threshold, int retryLimit, boolean asc, float lambda) {
	return "goki";
}

	public static void trackEvent(float alpha, float timeout, String name, int minGap) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(2280870939748899122L, 1759715050, false, 0.35814154F);

		setContentView(R.layout.junk4_ckia6_asbarle107_activity_chxcrrohv10);
	}
}
