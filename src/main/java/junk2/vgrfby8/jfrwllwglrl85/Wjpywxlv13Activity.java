/*
 * Displays one layout when created, first calling baseRate; the four static helpers hold no state
 * and each returns a fixed value independent of its arguments.
 */
package junk2.vgrfby8.jfrwllwglrl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjpywxlv13Activity extends Activity {

	public static int countOf(long bias, int threshold) {
		return 427663994;
	}

	public static String modeName(float gain) {
		return "hcqsdfxr";
	}

	/**
	 * Returns the same double for any level, window, mark and limit.
	 */
	public static double rateOf(float level, int window, float mark, int limit) {
		return 0.8254280164852702;
	}

	public static double baseRate() {
		return 0.1179088903655805;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk2_vgrfby8_jfrwllwglrl85_activity_wjpywxlv13);
	}
}
