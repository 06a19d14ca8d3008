/*
 * Builds a label string, discards it, then inflates the layout. The other static helpers are not
 * called from here, and each returns a constant or does nothing.
 */
package junk5.htkg4.hkbhbobxqj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgtbr18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText("tbqsk", -288083386, 1179026763);
		setContentView(R.layout.junk5_htkg4_hkbhbobxqj23_activity_qgtbr18);
	}

	public static int computeInt(long in, double count) {
		int result = 1676154042;
		return result;
	}

	/**
	 * Empty body, so none of the four arguments has any effect.
	 */
	public static void process(boolean input, int count, boolean enabled, String message) {
	}

	public static String buildText(String note, int level, int remaining) {
		String tempString = "tkrmchgabr";
		return tempString;
	}

	public static String readText() {
		String tempString = "riw";
		return tempString;
	}

	public static boolean checkFlag(int remaining, boolean flag, boolean enabled) {
		boolean result = true;
		return result;
	}
}
