package junk5.lltacv7.mylcudakyk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcmxixlvo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(false, true, false, -946250326);
		setContentView(R.layout.junk5_lltacv7_mylcudakyk99_activity_fcmxixlvo12);
	}

	/**
	 * Reads none of its four arguments and always returns the same double.
	 */
	public static double computeRatio(boolean flag, boolean highlight, boolean condensed, int level) {
		return 0.11326680939562728;
	}
}
