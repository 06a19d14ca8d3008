/*
 * Calls a static helper and then inflates a fixed layout in onCreate. Every helper returns a
 * hard-coded constant whatever the input, so they share no state and can be called in any order.
 */
package junk4.yjhe8.ntbxllxqoqrek58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxgexxj18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Running this before setContentView makes no difference, since the call only returns a
		// constant that is discarded.
		bannerSeedCode();
		setContentView(R.layout.junk4_yjhe8_ntbxllxqoqrek58_activity_bxgexxj18);
	}

	public static float bannerScaleRatio(double ratio, boolean enabled, int width, int height) {
		return 0.79826707F;
	}

	public static String bannerCaptionText() {
		return "ehmlnc";
	}

	public static int bannerSeedCode() {
		return 1968776123;
	}

	public static long bannerDurationMillis() {
		return -8190476571303042633L;
	}

	public static float bannerAlphaRatio(boolean enabled, boolean animated, int count) {
		return 0.32581043F;
	}
}
