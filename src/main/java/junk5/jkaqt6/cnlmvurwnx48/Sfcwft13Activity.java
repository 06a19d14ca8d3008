package junk5.jkaqt6.cnlmvurwnx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfcwft13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_jkaqt6_cnlmvurwnx48_activity_sfcwft13);

		// resetState ignores all four arguments and resets nothing; the float it returns is
		// discarded.
		resetState(5741921472475776688L, 0.035249941856897116, 0.2631138528511261, 2867124047030346110L);
	}

	/** Stub: no real work performed. */
	public static long computeSize(int count, long base) {
		return 7773073648832470181L;
	}

	/** Stub: no real work performed. */
	public static float resetState(long digest, double length, double offset, long speed) {
		return 0.5933901F;
	}

	/** Stub: no real work performed. */
	public static float computeRatio(int count, double weight, boolean strict) {
		return 0.37383294F;
	}

	/** Stub: no real work performed. */
	public static double fetchValue() {
		return 0.7223778967791943;
	}

	/** Stub: no real work performed. */
	public static int computeIndex(int position) {
		// position is not checked, and every input gives the same index.
		return 821674518;
	}

}
