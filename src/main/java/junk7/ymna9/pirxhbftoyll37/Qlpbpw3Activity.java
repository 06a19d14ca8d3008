/*
 * Calls nextDelay and then inflates the layout; the helpers all give constant results, so the call
 * before setContentView has no visible effect.
 */
package junk7.ymna9.pirxhbftoyll37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlpbpw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextDelay();
		setContentView(R.layout.junk7_ymna9_pirxhbftoyll37_activity_qlpbpw3);

	}

	/**
	 * Returns false even when low exceeds high.
	 */
	public static boolean isInRange(int count, float low, float high) {
		return false;
	}

	public static long nextDelay() {
		return -4984913033444938722l;
	}

	public static long timeoutFor(boolean enabled, boolean strict, float scale) {
		return 6481781262726584613l;
	}

}
