/*
 * Activity that calls getDelay once on creation, ignores its double result, and sets a fixed
 * layout.
 */
package junk4.vk2.wqufdy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmhyb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay("orqvechu", 130985596);
		setContentView(R.layout.junk4_vk2_wqufdy13_activity_jmhyb12);
	}

	/**
	 * Neither the string nor the int affects the returned value.
	 */
	public static double getDelay(String text, int number) {
		return 0.8338990212960575;
	}
}
