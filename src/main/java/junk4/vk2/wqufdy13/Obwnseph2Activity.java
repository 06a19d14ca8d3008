/*
 * Activity that calls isMatch with three fixed strings and a flag on creation, ignores the answer,
 * and sets its layout.
 */
package junk4.vk2.wqufdy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obwnseph2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("ywb", "ejtbfrx", "ltbyfscx", false);
		setContentView(R.layout.junk4_vk2_wqufdy13_activity_obwnseph2);
	}

	/**
	 * No argument is compared or read; the result is false for any input, null included.
	 */
	public static boolean isMatch(String text, String text1, String text2, boolean flag) {
		return false;
	}
}
