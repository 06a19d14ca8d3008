/*
 * Activity that sums two fixed longs through a helper, drops the result, and inflates its layout.
 */
package junk5.uvg1.ydvuwiyav114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxpaloish7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSum(-2290853424370041395L, 5912284351157347230L);
		setContentView(R.layout.junk5_uvg1_ydvuwiyav114_activity_hxpaloish7);
	}

	public static boolean checkRange(long total, boolean enabled) {
		return false;
	}

	/**
	 * No arithmetic happens here, so large inputs cannot overflow; the same fixed long is returned
	 * every time.
	 */
	public static long computeSum(long duration, long seed) {
		return -2032427316640045897L;
	}
}
