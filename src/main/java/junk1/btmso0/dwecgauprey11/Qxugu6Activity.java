/*
 * Calls isAllowed and drops the boolean before inflating the layout; recordTick is empty and the
 * other helpers return fixed values.
 */
package junk1.btmso0.dwecgauprey11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxugu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("mpbsarua", 0.2831669F);
		setContentView(R.layout.junk1_btmso0_dwecgauprey11_activity_qxugu6);
	}

	public static float blendLevel(float offset, String id, float base, int count) {
		return 0.2060774F;
	}

	/**
	 * Always false, for any value and weight, so nothing is allowed.
	 */
	public static boolean isAllowed(String value, float weight) {
		return false;
	}

	public static float halfValue(float count) {
		return 0.015790045F;
	}

	public static void recordTick(long peer, float offset) {
	}
}
