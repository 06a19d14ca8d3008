package junk5.lltacv7.mylcudakyk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nljxbxuew5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureSpan("nqgu");
		setContentView(R.layout.junk5_lltacv7_mylcudakyk99_activity_nljxbxuew5);
	}

	/**
	 * Returns one float for any label, null included.
	 */
	public static float measureSpan(String label) {
		return 0.927576F;
	}

	/**
	 * Has an empty body, so nothing is written anywhere.
	 */
	public static void flush() {
	}
}
