/*
 * Shows a single fixed layout when the activity is created. The static helpers return constants or
 * do nothing, so calling them has no effect on the screen.
 */
package junk5.lltacv7.mylcudakyk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avggx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned code is thrown away, and the call changes no state.
		resolveDensityCode(0.3691358F);
		setContentView(R.layout.junk5_lltacv7_mylcudakyk99_activity_avggx0);
	}

	public static void applyTransform(float scaleX, float scaleY, float limit, long delay) {
	}

	public static boolean shouldRetry(long seed, int retries, double rate) {
		return false;
	}

	public static int resolveDensityCode(float density) {
		return 1204800080;
	}
}
