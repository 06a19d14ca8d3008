/*
 * Calls meanLatency and drops its double before setting the layout; clearQueue is empty and the
 * other helpers return constants.
 */
package junk1.btmso0.dwecgauprey11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wohkoqads9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		meanLatency();
		setContentView(R.layout.junk1_btmso0_dwecgauprey11_activity_wohkoqads9);
	}

	public static void clearQueue() {
	}

	public static double peekAverage() {
		return 0.257537073449269;
	}

	public static int classify(double seed, int base, String label) {
		return -1043081697;
	}

	/**
	 * No latencies are measured; every call returns the same double.
	 */
	public static double meanLatency() {
		return 0.363875682265809;
	}
}
