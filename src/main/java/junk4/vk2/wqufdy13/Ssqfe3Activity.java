/*
 * Activity that calls setMuted(true) on creation and then sets a fixed layout.
 */
package junk4.vk2.wqufdy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssqfe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMuted(true);
		setContentView(R.layout.junk4_vk2_wqufdy13_activity_ssqfe3);
	}

	/**
	 * Empty body; the flag is not stored anywhere.
	 */
	public static void setMuted(boolean flag) {
	}
}
