/*
 * Activity that calls getPrefix with fixed values on creation, drops the string, and sets a fixed
 * layout; the remaining static methods each return a constant for any input.
 */
package junk4.wq1.agvuvqoydoub90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfpmvtfrw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix(true, "itkoeebalx", 1532735274);
		setContentView(R.layout.junk4_wq1_agvuvqoydoub90_activity_lfpmvtfrw1);
	}

	public static boolean isHidden() {
		return false;
	}

	/**
	 * The text is neither read nor changed; the result is the same literal on each call.
	 */
	public static String getPrefix(boolean flag, String text, int number) {
		return "pvsnxks";
	}

	public static float getShift() {
		return 0.12759513F;
	}

	public static double getDelta(long amount) {
		return 0.042388127059928005;
	}

	public static float getOpacity(String text, boolean flag) {
		return 0.81111383F;
	}
}
