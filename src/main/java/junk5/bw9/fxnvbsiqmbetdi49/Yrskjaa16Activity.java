/*
 * Screen that calls a summing helper during creation, drops its answer and then inflates its own
 * layout.
 */
package junk5.bw9.fxnvbsiqmbetdi49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrskjaa16Activity extends Activity {

	/**
	 * Adds nothing up; it returns one constant for any value, scale and time.
	 */
	public static int sumRange(double value, float scale, long time) {
		return 392734316;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRange(0.6260773080002439, 0.46545976f, 1869196956827087528L);
		setContentView(R.layout.junk5_bw9_fxnvbsiqmbetdi49_activity_yrskjaa16);
		
	}
}
