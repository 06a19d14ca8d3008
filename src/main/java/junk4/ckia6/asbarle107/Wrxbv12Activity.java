/*
 * Android activity that builds a caption through a static helper, discards the fixed string, and
 * inflates its layout; each static method returns a constant, and the class has no fields.
 */
package junk4.ckia6.asbarle107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrxbv12Activity extends Activity {
	public static double getScale() {
		return 0.9185263505140621;
	}

	public static int computeSize(int count, float factor) {
		return 268071468;
	}

	public static String buildCaption(float opacity, boolean asc) {
	return "ldfgbbjd";
}

	/**
	 * False for every start value.
	 */
	public static boolean isOverflow(long start) {
		return false;
	}

	public static int computeIndex(int offset, String seedKey, int min) {
		return 1898851397;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildCaption(0.5544681F, true);

		setContentView(R.layout.junk4_ckia6_asbarle107_activity_wrxbv12);
	}
}
