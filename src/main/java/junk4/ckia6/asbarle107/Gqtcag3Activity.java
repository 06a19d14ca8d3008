/*
 * Android activity whose onCreate calls a static measurement helper before inflating its layout;
 * each static method returns a fixed float and ignores its arguments, and none touches shared
 * state.
 */
package junk4.ckia6.asbarle107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqtcag3Activity extends Activity {
	public static float estimateCost(int gapTolerance, int alpha, boolean includeTail) {
		return 0.64692396F;
	}

	public static float readRatio(boolean safeMode) {
		return 0.19595748F;
	}

	public static float measureWeight(int retryLimit, long offset, long min, int size) {
		return 0.08985561F;
	}

	public static float getOffset() {
		return 0.21526134F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned float is discarded, so this call does not affect the layout.
		measureWeight(-2108456036, -2768503001647902597L, 1961926944716928310L, 1037264394);

		setContentView(R.layout.junk4_ckia6_asbarle107_activity_gqtcag3);
	}
}
