/*
 * Displays one layout on creation after calling clampLevel; all four static helpers hold no state
 * and return fixed values.
 */
package junk2.vgrfby8.jfrwllwglrl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaybpkd1Activity extends Activity {

	public static String defaultLabel() {
		return "tyqfa";
	}

	public static long baseDelay(int rate) {
		return -6132699201523726271L;
	}

	/**
	 * Returns the same float for any input, including NaN or infinity, because the argument is
	 * never read.
	 */
	public static float clampLevel(float input) {
		return 0.9606405F;
	}

	public static boolean isEnabled(double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel(0.34426504F);
		setContentView(R.layout.junk2_vgrfby8_jfrwllwglrl85_activity_gaybpkd1);
	}
}
