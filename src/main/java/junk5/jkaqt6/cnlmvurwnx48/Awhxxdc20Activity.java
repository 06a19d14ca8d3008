/*
 * Shows a fixed layout when the activity is created, after first calling a static method whose
 * body is empty.
 */
package junk5.jkaqt6.cnlmvurwnx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awhxxdc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has no effect; both arguments are ignored.
		loadCache(2091406959191650911L, "qtp");

		setContentView(R.layout.junk5_jkaqt6_cnlmvurwnx48_activity_awhxxdc20);
	}

	/** Stub: no real work performed. */
	public static void loadCache(long generation, String key) {
	}

}
