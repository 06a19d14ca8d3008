/*
 * Shows a fixed layout on creation, then calls a static method that ignores its argument and
 * always returns false; that result is discarded.
 */
package junk5.jkaqt6.cnlmvurwnx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Comltt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_jkaqt6_cnlmvurwnx48_activity_comltt12);

		resetState(-3252703324659886684L);
	}

	/** Stub: no real work performed. */
	public static boolean resetState(long offset) {
		return false;
	}

	/** Stub: no real work performed. */
	public static int loadCache(double rate, float delay, long size) {
		// Returns this constant whatever its inputs.
		return 1258828071;
	}

}
