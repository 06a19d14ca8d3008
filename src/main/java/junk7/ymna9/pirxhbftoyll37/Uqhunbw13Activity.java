/*
 * Calls clearPrintQueue, which does nothing, before inflating the layout; the other static helpers
 * return fixed numbers and read none of their arguments.
 */
package junk7.ymna9.pirxhbftoyll37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqhunbw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearPrintQueue();
		setContentView(R.layout.junk7_ymna9_pirxhbftoyll37_activity_uqhunbw13);

	}

	public static long sumSamples(double ratio) {
		return -2880235140426367669l;
	}

	public static double scaleFactor(int count) {
		return 0.7565249053932335d;
	}

	/**
	 * The same int is returned for any ticks and limit, even when ticks exceeds limit.
	 */
	public static int selectPaper(boolean enabled, long ticks, long limit) {
		return -1112072913;
	}

	public static double estimateCost(double ratio, boolean enabled, long ticks) {
		return 0.4460786064335893d;
	}

	public static void clearPrintQueue() {
	}

}
