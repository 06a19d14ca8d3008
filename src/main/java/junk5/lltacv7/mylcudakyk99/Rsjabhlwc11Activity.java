package junk5.lltacv7.mylcudakyk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsjabhlwc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(3017223180890094048L, 0.66899574F, false);
		setContentView(R.layout.junk5_lltacv7_mylcudakyk99_activity_rsjabhlwc11);
	}

	public static double readFraction(long id) {
		return 0.9420941620244931;
	}

	/**
	 * Returns false for every id, weight and strict setting.
	 */
	public static boolean isAllowed(long id, float weight, boolean strict) {
		return false;
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long nextToken() {
		return 3675937113142599588L;
	}
}
