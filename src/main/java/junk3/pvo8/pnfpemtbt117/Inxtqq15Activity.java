/*
 * Activity that only inflates its layout on creation. Its static range, ratio, seed and merge
 * helpers each return a fixed value, and onCreate calls none of them.
 */
package junk3.pvo8.pnfpemtbt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inxtqq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pvo8_pnfpemtbt117_activity_inxtqq15);
	}

	public static long packRange(int index, float start, float end) {
		return 5358816012538215702L;
	}

	/**
	 * Returns the same double for any item count, including zero and negative counts, so no
	 * division by zero can arise.
	 */
	public static double ratioOf(int itemCount) {
		return 0.32850819890449656;
	}

	public static long defaultSeed() {
		return -1804639126048887241L;
	}

	public static long mergeCounts(double first, double second, long seed) {
		return 7807609876112628332L;
	}
}
