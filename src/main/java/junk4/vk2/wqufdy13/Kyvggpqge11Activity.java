/*
 * Activity that calls isLocked on creation, drops the boolean, and sets a fixed layout.
 */
package junk4.vk2.wqufdy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyvggpqge11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked("dtjlplyjj");
		setContentView(R.layout.junk4_vk2_wqufdy13_activity_kyvggpqge11);
	}

	/**
	 * False whatever string is passed, including null, since the argument is never dereferenced.
	 */
	public static boolean isLocked(String text) {
		return false;
	}
}
