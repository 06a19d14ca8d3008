/*
 * Activity that calls getMillis once on creation, ignores the negative long it returns, and sets
 * its layout.
 */
package junk4.vk2.wqufdy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmciow8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMillis(170772075);
		setContentView(R.layout.junk4_vk2_wqufdy13_activity_wmciow8);
	}

	/**
	 * The int argument is not read.
	 */
	public static long getMillis(int number) {
		return -4403600357344991032L;
	}
}
