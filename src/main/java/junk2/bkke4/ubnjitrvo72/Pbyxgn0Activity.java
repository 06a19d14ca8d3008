/*
 * An Activity that sets its layout and then calls elapsedMillis. startCountdown is empty, and
 * elapsedMillis and remainingRatio return constants, so no timer runs and no progress is tracked.
 */
package junk2.bkke4.ubnjitrvo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbyxgn0Activity extends Activity {

	public static void startCountdown(int seconds, long offset) {
	}

	public static long elapsedMillis(float progress) {
		return 5328216089534668395L;
	}

	public static float remainingRatio(double eta) {
		return 0.9690132f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bkke4_ubnjitrvo72_activity_pbyxgn0);
		elapsedMillis(0.66989946f);
	}
	
}
