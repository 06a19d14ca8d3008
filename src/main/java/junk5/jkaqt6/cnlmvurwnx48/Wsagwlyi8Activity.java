package junk5.jkaqt6.cnlmvurwnx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsagwlyi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// fetchLevel only returns a constant, which is dropped here.
		fetchLevel();

		setContentView(R.layout.junk5_jkaqt6_cnlmvurwnx48_activity_wsagwlyi8);
	}

	/** Stub: no real work performed. */
	public static boolean isCharged(double level, double threshold, boolean strict) {
		// Always false, whatever the level and threshold.
		return false;
	}

	/** Stub: no real work performed. */
	public static boolean isInRange(double value, int count) {
		// Always true, so no value ever counts as out of range.
		return true;
	}

	/** Stub: no real work performed. */
	public static int detectLevel(String text, double duration, boolean flags) {
		return 899016291;
	}

	/** Stub: no real work performed. */
	public static int fetchLevel() {
		return 2109299615;
	}

}
