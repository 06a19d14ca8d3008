/*
 * Screen that computes a delay on creation, ignores it and then inflates its own layout.
 */
package junk5.bw9.fxnvbsiqmbetdi49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svdnf2Activity extends Activity {

	/**
	 * Returns one fixed long regardless of the flags, count or base.
	 */
	public static long computeDelay(boolean fast, int count, long base, boolean retry) {
		return 2770757322140009674L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(true, -1440621278, -6293585319055601581L, false);
		setContentView(R.layout.junk5_bw9_fxnvbsiqmbetdi49_activity_svdnf2);
		
	}
}
