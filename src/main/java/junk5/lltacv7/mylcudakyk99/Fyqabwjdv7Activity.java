package junk5.lltacv7.mylcudakyk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyqabwjdv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lltacv7_mylcudakyk99_activity_fyqabwjdv7);
	}

	/**
	 * Returns the same int for any two strings, including null, since neither argument is read.
	 */
	public static int hashKeys(String first, String second) {
		return 1349602823;
	}

	public static float toScale(double rate) {
		return 0.5142619F;
	}
}
