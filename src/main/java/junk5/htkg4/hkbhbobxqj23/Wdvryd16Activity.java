/*
 * Calls a long helper before inflating the layout. The other statics, including an empty process
 * method, are not reached from onCreate.
 */
package junk5.htkg4.hkbhbobxqj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdvryd16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.21946222F);
		setContentView(R.layout.junk5_htkg4_hkbhbobxqj23_activity_wdvryd16);
	}

	public static void process(float count, int period, boolean ready, long value) {
	}

	public static long readLong() {
		long result = -5951254165455925263L;
		return result;
	}

	/**
	 * Any float, NaN included, gives the same long, which onCreate discards.
	 */
	public static long computeLong(float input) {
		long result = 972405258414648766L;
		return result;
	}

	public static double readDouble() {
		double result = 0.6009137352196406;
		return result;
	}
}
