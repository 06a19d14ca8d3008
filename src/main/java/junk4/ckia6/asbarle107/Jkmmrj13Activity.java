/*
 * Android activity that inflates its layout first and then calls a static factor helper whose
 * fixed result is dropped; the class has no fields.
 */
package junk4.ckia6.asbarle107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkmmrj13Activity extends Activity {
	public static void reset() {

	}

	public static void applyConfig(boolean minMode, boolean windowed, float mean, long retryDelay) {

	}

	public static int getLimit() {
		return 1962034070;
	}

	/**
	 * Ignores its argument.
	 */
	public static float computeFactor(int maxRetry) {
		return 0.08797783F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ckia6_asbarle107_activity_jkmmrj13);
		
		computeFactor(-928315914);
	}
}
