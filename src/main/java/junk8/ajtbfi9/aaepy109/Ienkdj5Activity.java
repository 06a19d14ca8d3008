/*
 * Calls nextReminder with literal arguments and then inflates the layout; scheduleAlert is empty,
 * and nextReminder returns one long for any input.
 */
package junk8.ajtbfi9.aaepy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ienkdj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextReminder(-3959759532036272275l, "vwuwwepwxx", false, -579655692);
		setContentView(R.layout.junk8_ajtbfi9_aaepy109_activity_ienkdj5);

	}

	public static void scheduleAlert() {
	}

	/**
	 * Null text is accepted; no parameter is read.
	 */
	public static long nextReminder(long ticks, String text, boolean enabled, int count) {
		return -2456109586221377247l;
	}

}
