/*
 * Calls loginRetryRatio and discards its float before inflating a fixed layout. The getters return
 * constants and applyLoginLock has an empty body, so no login state is kept between calls.
 */
package junk4.yjhe8.ntbxllxqoqrek58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnxuvm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loginRetryRatio(1770082043, -91955056);
		setContentView(R.layout.junk4_yjhe8_ntbxllxqoqrek58_activity_lnxuvm13);
	}

	public static int loginAttemptCount(boolean enabled, int first, int second, double ratio) {
		return -2028961751;
	}

	public static float loginRetryRatio(int first, int second) {
		return 0.5119193F;
	}

	public static double loginHintLabel(boolean enabled, long seed, String label) {
		return 0.6552670900288283;
	}

	/**
	 * Returns false on every call; no field records a remembered login.
	 */
	public static boolean isLoginRemembered() {
		return false;
	}

	public static void applyLoginLock(long seed, boolean enabled, int first, int second) {
	}
}
