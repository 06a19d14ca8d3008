/*
 * Inflates its layout first and only then calls scaleAmount; since every static helper returns a
 * fixed literal or is empty, that ordering carries no dependency.
 */
package junk7.ymna9.pirxhbftoyll37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciabmssiv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ymna9_pirxhbftoyll37_activity_ciabmssiv0);
		scaleAmount(0.7207650207519566d);
	}

	public static void updateStatus(boolean enabled, int count, boolean visible, float scale) {
	}

	/**
	 * Returns the same double for any amount, including NaN or infinity.
	 */
	public static double scaleAmount(double amount) {
		return 0.9131884951814272d;
	}

	public static int pickColor(double ratio, int from, int to) {
		return 2063766643;
	}

	public static boolean isVisible(float scale, long ticks) {
		return false;
	}

	public static void refreshCache() {
	}

}
