package junk5.jkaqt6.cnlmvurwnx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fshvxdkrg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_jkaqt6_cnlmvurwnx48_activity_fshvxdkrg11);

		// loadCache ignores its arguments and always returns false; the result is unused.
		loadCache(-5873966096050804226L, 0.40339769931051284, 0.39203483F);
	}

	/** Stub: no real work performed. */
	public static float parseOffset(float capacity) {
		return 0.96822435F;
	}

	/** Stub: no real work performed. */
	public static String formatLabel(float ratio, long start, long end, String text) {
		// No argument is read, so a null text is accepted and the label is the same for every
		// input.
		return "eemnyrs";
	}

	/** Stub: no real work performed. */
	public static float parseValue(String text) {
		return 0.4384098F;
	}

	/** Stub: no real work performed. */
	public static double scanTable() {
		return 0.4657770765661776;
	}

	/** Stub: no real work performed. */
	public static boolean loadCache(long delay, double rate, float factor) {
		return false;
	}

}
