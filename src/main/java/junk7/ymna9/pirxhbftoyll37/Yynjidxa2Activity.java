/*
 * Calls fillRatio before inflating the layout; the five static helpers each return a literal and
 * ignore their parameters, so the call leaves the screen as the layout defines it.
 */
package junk7.ymna9.pirxhbftoyll37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yynjidxa2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillRatio();
		setContentView(R.layout.junk7_ymna9_pirxhbftoyll37_activity_yynjidxa2);

	}

	public static long archiveSize(float scale, boolean enabled, int count, String text) {
		return 6493199448788631044l;
	}

	public static long baseTimestamp() {
		return 1468804835516656601l;
	}

	public static int countRows(boolean enabled, long ticks, double ratio) {
		return 859982606;
	}

	/**
	 * Returns one name whatever text is given, null included.
	 */
	public static String formatFileName(float scale, String text, double ratio, boolean enabled) {
		return "cnysrehwh";
	}

	public static float fillRatio() {
		return 0.95891696f;
	}

}
