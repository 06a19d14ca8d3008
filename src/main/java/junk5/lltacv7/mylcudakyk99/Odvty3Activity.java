package junk5.lltacv7.mylcudakyk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odvty3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		renderLabel(-7672390862410379008L, true);
		setContentView(R.layout.junk5_lltacv7_mylcudakyk99_activity_odvty3);
	}

	public static String renderLabel(long seed, boolean flag) {
		return "pmqfodmg";
	}

	/**
	 * Returns the same negative int whatever label, offset, bias or force it receives.
	 */
	public static int pickIndex(String label, int offset, float bias, boolean force) {
		return -806948155;
	}
}
