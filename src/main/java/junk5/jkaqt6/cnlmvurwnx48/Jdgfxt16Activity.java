package junk5.jkaqt6.cnlmvurwnx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdgfxt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_jkaqt6_cnlmvurwnx48_activity_jdgfxt16);

		// This is called after setContentView; resetState changes nothing and its returned string
		// is dropped.
		resetState(true);
	}

	/** Stub: no real work performed. */
	public static int transformData(float count, double length, long window) {
		return 1706616;
	}

	/** Stub: no real work performed. */
	public static long computeSeed(boolean enabled) {
		// enabled is ignored, so the seed is identical for true and false.
		return 5082395053929867787L;
	}

	/** Stub: no real work performed. */
	public static float computeRatio(long amount, double size, boolean strict) {
		return 0.29798365F;
	}

	/** Stub: no real work performed. */
	public static String resetState(boolean index) {
		return "ucxye";
	}

	/** Stub: no real work performed. */
	public static void applySection(double width, boolean visible, int data) {
	}

}
