/*
 * Only sets this screen's layout on creation; its four static helpers read no state and each
 * returns one fixed literal regardless of input, isVisible giving true for any amount.
 */
package junk9.oa6.pvbex69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khyade16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_oa6_pvbex69_activity_khyade16);

	}

	public static int pickPriority(boolean id) {
		return -1621116496;
	}

	public static float scaleZoom(float scale, String tag) {
		return 0.617158F;
	}

	public static boolean isVisible(long amount) {
		return true;
	}

	public static String makeLabel() {
		return "gperpmhot";
	}

}
