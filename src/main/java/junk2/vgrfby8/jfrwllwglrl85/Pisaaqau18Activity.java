/*
 * Inflates one layout on creation after calling timeoutFor; the static helpers hold no state,
 * logMessage has an empty body, and the others return fixed values.
 */
package junk2.vgrfby8.jfrwllwglrl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pisaaqau18Activity extends Activity {

	/**
	 * Returns false for any remaining count, pending flag or delay, so a retry loop that checks it
	 * never retries.
	 */
	public static boolean canRetry(int remaining, boolean pending, float delay) {
		return false;
	}

	public static double blendRatio(double input, double threshold, int window) {
		return 0.5839327021794024;
	}

	public static long delayFor(float window, boolean gate) {
		return 1159219116534408945L;
	}

	public static long timeoutFor(boolean scale, double alpha, boolean mark, long ratio) {
		return -6481169761200785394L;
	}

	/**
	 * Has an empty body, so a null marker is accepted and nothing is written anywhere.
	 */
	public static void logMessage(String marker) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutFor(false, 0.9880104254211849, true, -8426519926568775570L);
		setContentView(R.layout.junk2_vgrfby8_jfrwllwglrl85_activity_pisaaqau18);
	}
}
