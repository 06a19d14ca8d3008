/*
 * Calls isJoinAllowed with fixed arguments and ignores the answer, then inflates a fixed layout.
 * Each helper returns a constant, so results never depend on seed, label, key or scale.
 */
package junk4.yjhe8.ntbxllxqoqrek58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlgwsh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isJoinAllowed(6072232553835286858L, "aaoltiuny", "utqgvyy", 0.9024346F);
		setContentView(R.layout.junk4_yjhe8_ntbxllxqoqrek58_activity_jlgwsh5);
	}

	public static double joinTimeoutRatio(float scale) {
		return 0.015579836876257525;
	}

	public static double joinRoomLabel(long seed, String label, String key) {
		return 0.953840384726373;
	}

	public static float joinDelayRatio(long seed) {
		return 0.017977536F;
	}

	/**
	 * Always true, even for a null label or key, since neither is read.
	 */
	public static boolean isJoinAllowed(long seed, String label, String key, float scale) {
		return true;
	}
}
