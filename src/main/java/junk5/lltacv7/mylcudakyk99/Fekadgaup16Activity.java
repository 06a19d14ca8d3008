package junk5.lltacv7.mylcudakyk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fekadgaup16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk5_lltacv7_mylcudakyk99_activity_fekadgaup16);
	}

	public static long computeDeadline(long start, float ratio, String tag, long delta) {
		return 1197387518019095506L;
	}

	/**
	 * Always returns true, and onCreate ignores the result.
	 */
	public static boolean isReady() {
		return true;
	}

	public static boolean isDisabled() {
		return false;
	}
}
