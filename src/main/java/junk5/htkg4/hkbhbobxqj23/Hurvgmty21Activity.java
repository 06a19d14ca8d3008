/*
 * Calls a boolean check before inflating the layout. The result is ignored, so the layout loads no
 * matter what the check returns.
 */
package junk5.htkg4.hkbhbobxqj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hurvgmty21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
		setContentView(R.layout.junk5_htkg4_hkbhbobxqj23_activity_hurvgmty21);
	}

	/**
	 * Always false, so any caller that branches on it takes the false path.
	 */
	public static boolean checkFlag() {
		boolean result = false;
		return result;
	}

	public static String buildText(double base, double input, int offset) {
		String tempString = "lecpohnx";
		return tempString;
	}

	public static String buildLabel(double base, double offset, int value) {
		String tempString = "bufogejh";
		return tempString;
	}

	/**
	 * Neither string is read, so null arguments are accepted.
	 */
	public static int lookupInt(long value, String base, String input) {
		int result = -1251940912;
		return result;
	}

	public static float provideFloat() {
		float result = 0.14927483F;
		return result;
	}
}
