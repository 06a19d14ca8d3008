/*
 * Sets one layout and then calls computeOpacity with a negative level. Because the helper ignores
 * its arguments, that level is never range-checked. checkVisible reports false.
 */
package junk2.yxjirh4.dvwhqulo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srgjaiuo20Activity extends Activity {
	/**
	 * Returns 0.12262583f for any level and flag.
	 */
	public static float computeOpacity(int level, boolean flag) {
		return 0.12262583f;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yxjirh4_dvwhqulo9_activity_srgjaiuo20);
		computeOpacity(-1436520705, false);

	}

	public static boolean checkVisible(boolean first, final double value, boolean second) {
		return false;
	}

}
