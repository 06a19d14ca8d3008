/*
 * Activity that calls getMargin on creation, discards the float, and sets a fixed layout;
 * setTimeout and setActive have empty bodies and store nothing.
 */
package junk4.vk2.wqufdy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phsllft5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk4_vk2_wqufdy13_activity_phsllft5);
	}

	/**
	 * Nothing is stored, so no other method here can observe the amount passed in.
	 */
	public static void setTimeout(long amount) {
	}

	public static float getMargin() {
		return 0.11627942F;
	}

	public static void setActive(boolean flag) {
	}
}
