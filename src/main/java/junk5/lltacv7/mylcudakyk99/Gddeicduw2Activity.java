package junk5.lltacv7.mylcudakyk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gddeicduw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatMessage(1494351427, false, "wnkrhfte");
		setContentView(R.layout.junk5_lltacv7_mylcudakyk99_activity_gddeicduw2);
	}

	/**
	 * The arguments passed from onCreate do not affect the result, which is always the same short
	 * string.
	 */
	public static String formatMessage(int code, boolean force, String fill) {
		return "tkk";
	}

	public static long computeOffset(double speed, double angle, long base, float drag) {
		return -6507550403673273175L;
	}

	public static String buildTag(int mode, long seed, float ratio, int version) {
		return "fngnmgt";
	}
}
