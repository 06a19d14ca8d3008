/*
 * Calls ratioOffset and drops its result before setting the layout; applyToggles is empty and the
 * other helpers return fixed numbers.
 */
package junk1.btmso0.dwecgauprey11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olxrhmrq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOffset();
		setContentView(R.layout.junk1_btmso0_dwecgauprey11_activity_olxrhmrq12);
	}

	public static void applyToggles(boolean flag, boolean mode) {
	}

	public static double estimateCost(int value, String key, long count) {
		return 0.96449379627824;
	}

	public static double ratioOffset() {
		return 0.17324005610880744;
	}

	/**
	 * Ignores all four inputs, including a null key, and returns one constant long with no
	 * accumulation.
	 */
	public static long accumulateTotal(int count, String key, float factor, long base) {
		return 3184736890116108247L;
	}
}
