/*
 * Inflates a fixed layout, then calls detailScaleFactor with a fixed seed and drops the float it
 * returns. All three helpers return constants whatever their arguments.
 */
package junk4.yjhe8.ntbxllxqoqrek58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddilv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yjhe8_ntbxllxqoqrek58_activity_ddilv10);
		detailScaleFactor(-5570909921930360850L);
	}

	public static long detailSeedValue(boolean enabled, double ratio, double weight, float scale) {
		return 8078298805757958935L;
	}

	/**
	 * The seed is not read, so any value yields the same result.
	 */
	public static float detailScaleFactor(long seed) {
		return 0.085707664F;
	}

	public static float detailOffsetRatio(double ratio) {
		return 0.29282326F;
	}
}
