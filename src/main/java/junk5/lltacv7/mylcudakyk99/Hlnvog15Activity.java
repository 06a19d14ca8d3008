package junk5.lltacv7.mylcudakyk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlnvog15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lltacv7_mylcudakyk99_activity_hlnvog15);

		parseStamp("hcqdq", 1753260968, true);
	}

	/**
	 * Returns one constant whatever text, offset or strict flag it gets.
	 */
	public static long parseStamp(String text, int offset, boolean strict) {
		return 1716934988757267557L;
	}

	public static double readRatio() {
		return 0.899292630542665;
	}

	public static String describeState(long y, long x, float z, double w) {
		return "psppbvs";
	}
}
