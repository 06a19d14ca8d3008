/*
 * Calls filterLabelCode and discards its result, then inflates a fixed layout. Every helper
 * returns a fixed value or, for applyFilterStep, does nothing, so no step depends on another.
 */
package junk4.yjhe8.ntbxllxqoqrek58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnmpot3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filterLabelCode(0.79176956F, "ahxjb", 0.9138260953411053, 4509933678151667581L);
		setContentView(R.layout.junk4_yjhe8_ntbxllxqoqrek58_activity_fnmpot3);
	}

	public static double filterThresholdRatio(int count, double ratio, String label) {
		return 0.23702261098191835;
	}

	public static int filterLabelCode(float scale, String label, double ratio, long seed) {
		return 1666247727;
	}

	public static void applyFilterStep(double ratio, float scale, int count) {
	}

	/**
	 * The three doubles are not added or read; one fixed int is returned for any input, including
	 * NaN.
	 */
	public static int filterWeightSum(double first, double second, double third) {
		return -1274532587;
	}

	public static float filterMatchCount(String label, int first, int second, int third) {
		return 0.53856325F;
	}
}
