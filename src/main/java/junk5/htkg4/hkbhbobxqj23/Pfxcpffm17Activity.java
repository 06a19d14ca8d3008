/*
 * Evaluates a check that returns true, ignores it, then inflates the layout.
 */
package junk5.htkg4.hkbhbobxqj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfxcpffm17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
		setContentView(R.layout.junk5_htkg4_hkbhbobxqj23_activity_pfxcpffm17);
	}

	/**
	 * Constant true; it reads no fields or arguments.
	 */
	public static boolean checkFlag() {
		boolean result = true;
		return result;
	}
}
