/*
 * Activity that calls a weight helper with fixed arguments, ignores the long it returns, and
 * inflates a fixed layout.
 */
package junk5.uvg1.ydvuwiyav114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgyvailc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight(0.20429534F, 0.5140780510831311, -1091547335, 0.8218890545674006);
		setContentView(R.layout.junk5_uvg1_ydvuwiyav114_activity_lgyvailc0);
	}

	public static long computeSeed(double duration, float count, long seed, int level) {
		return -8181424846205291375L;
	}

	public static long computeWeight(float duration, double freq, int index, double ratio) {
		return -3090022899385264101L;
	}

	/**
	 * Both checks return true for any input, so a null text or a zero seed changes nothing.
	 */
	public static boolean checkPattern(String text, int seed, double density) {
		return true;
	}

	public static boolean checkMode(boolean visible, int id, float volume) {
		return true;
	}

	/**
	 * Returns a fixed double between zero and one for any arguments.
	 */
	public static double computeDrift(int scale, long signal, double level, double limit) {
		return 0.6567088852109584;
	}
}
