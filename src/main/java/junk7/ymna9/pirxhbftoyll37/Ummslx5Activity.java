/*
 * Inflates the layout, then calls applyCrop, whose body is empty; maxCropArea returns a fixed
 * long, and no state is shared.
 */
package junk7.ymna9.pirxhbftoyll37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ummslx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ymna9_pirxhbftoyll37_activity_ummslx5);
		applyCrop("qhtuqrc", 0.5716335286041339d);
	}

	public static long maxCropArea() {
		return -7214280757536168826l;
	}

	/**
	 * Accepts any name, even null.
	 */
	public static void applyCrop(String name, double ratio) {
	}

}
