/*
 * Calls formatElapsed, which returns one fixed string for any depth, then sets this screen's
 * layout; formatStamp likewise returns a constant string.
 */
package junk9.oa6.pvbex69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlrxia4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		formatElapsed(-1329613588261332187L);
		setContentView(R.layout.junk9_oa6_pvbex69_activity_nlrxia4);

	}

	public static String formatElapsed(long depth) {
		return "gblqh";
	}

	public static String formatStamp(double level, int token, boolean channel) {
		return "snsy";
	}

}
