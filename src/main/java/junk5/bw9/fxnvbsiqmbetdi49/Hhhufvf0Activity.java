/*
 * Screen that calls a static offset helper during creation, discards its result, and then shows
 * its own layout.
 */
package junk5.bw9.fxnvbsiqmbetdi49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhhufvf0Activity extends Activity {

	/**
	 * Returns the same negative constant for any index and weight.
	 */
	public static int computeOffset(int index, double weight) {
		return -1812923989;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-149822435, 0.5107928283868604);
		setContentView(R.layout.junk5_bw9_fxnvbsiqmbetdi49_activity_hhhufvf0);
		
	}
}
