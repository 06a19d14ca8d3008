package junk5.lltacv7.mylcudakyk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkljibj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighText("ymc");
		setContentView(R.layout.junk5_lltacv7_mylcudakyk99_activity_lkljibj9);
	}

	public static float weighText(String text) {
		return 0.7945707F;
	}

	/**
	 * Ignores all three codes and the ratio and returns one constant int, so no mixing arithmetic
	 * can overflow.
	 */
	public static int mixCodes(int first, int second, int third, float ratio) {
		return -1038742219;
	}
}
