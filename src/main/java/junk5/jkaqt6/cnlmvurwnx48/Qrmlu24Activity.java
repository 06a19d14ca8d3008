/*
 * Calls a method that always returns false regardless of its two inputs, discards that result, and
 * then sets the activity's fixed layout.
 */
package junk5.jkaqt6.cnlmvurwnx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrmlu24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadCache(0.93389165F, 0.7116800547648247);

		setContentView(R.layout.junk5_jkaqt6_cnlmvurwnx48_activity_qrmlu24);
	}

	/** Stub: no real work performed. */
	public static boolean loadCache(float depth, double limit) {
		return false;
	}

	/** Stub: no real work performed. */
	public static float parseOffset(double index) {
		// Returns this constant for any index.
		return 0.83406144F;
	}

}
