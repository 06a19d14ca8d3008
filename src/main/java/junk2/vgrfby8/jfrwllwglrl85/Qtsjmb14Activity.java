/*
 * Displays its layout on creation after calling isLocked; the four static helpers keep no state
 * and each returns a fixed value.
 */
package junk2.vgrfby8.jfrwllwglrl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtsjmb14Activity extends Activity {

	public static int roundCount(double coeff) {
		return 163233216;
	}

	public static float loadScale() {
		return 0.27487046F;
	}

	public static boolean isLocked() {
		return false;
	}

	/**
	 * Returns true for any coeff and scale, so every pair counts as near.
	 */
	public static boolean isNear(double coeff, int scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk2_vgrfby8_jfrwllwglrl85_activity_qtsjmb14);
	}
}
