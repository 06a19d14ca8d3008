/*
 * Inflates one layout after calling applyLevel, whose body is empty. checkAvailable reports false
 * on every call.
 */
package junk2.yxjirh4.dvwhqulo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlsplk10Activity extends Activity {
	/**
	 * level may be any int, and nothing is stored.
	 */
	public static void applyLevel(int level) {
	}

	public static boolean checkAvailable() {
		return false;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(2043511799);
		setContentView(R.layout.junk2_yxjirh4_dvwhqulo9_activity_qlsplk10);

	}

}
