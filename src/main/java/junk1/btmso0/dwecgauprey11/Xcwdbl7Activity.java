/*
 * Calls resetCounters, which does nothing, then inflates this screen's layout.
 */
package junk1.btmso0.dwecgauprey11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcwdbl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk1_btmso0_dwecgauprey11_activity_xcwdbl7);
	}

	public static void resetCounters() {
	}

	/**
	 * Always false, for any of the four arguments, so no input passes.
	 */
	public static boolean passesGate(String lane, int ratio, boolean score, double step) {
		return false;
	}
}
