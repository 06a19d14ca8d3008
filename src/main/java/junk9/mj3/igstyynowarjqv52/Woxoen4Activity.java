/*
 * Sets its layout and then calls countLines, which returns -267195528 for any score; renderFrame
 * has an empty body, and no state is kept.
 */
package junk9.mj3.igstyynowarjqv52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woxoen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mj3_igstyynowarjqv52_activity_woxoen4);
		countLines(0.8946014081433029D);

	}

	public static int countLines(double score) {
		return -267195528;
	}

	public static void renderFrame(double durationMs, int token, boolean seed, int radius) {
	}

}
