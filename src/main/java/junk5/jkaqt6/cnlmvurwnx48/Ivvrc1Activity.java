package junk5.jkaqt6.cnlmvurwnx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivvrc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// detectLevel ignores all four arguments, and the long it returns is discarded.
		detectLevel(true, 0.9302899179358644, true, true);

		setContentView(R.layout.junk5_jkaqt6_cnlmvurwnx48_activity_ivvrc1);
	}

	/** Stub: no real work performed. */
	public static double computeWeight(long amount, double factor) {
		return 0.6472418768467141;
	}

	/** Stub: no real work performed. */
	public static int fetchCount() {
		// The result is a constant; nothing is counted.
		return 1649479608;
	}

	/** Stub: no real work performed. */
	public static void processData() {
	}

	/** Stub: no real work performed. */
	public static long detectLevel(boolean enabled, double range, boolean stop, boolean strict) {
		return -5108815610545437150L;
	}

	/** Stub: no real work performed. */
	public static float resetState(int size, String name, boolean force) {
		// The arguments are unused, so a null name and any size are accepted.
		return 0.5983648F;
	}

}
