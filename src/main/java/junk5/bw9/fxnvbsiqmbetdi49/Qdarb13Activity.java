/*
 * Screen that builds a message on creation, drops the resulting string and then inflates its own
 * layout.
 */
package junk5.bw9.fxnvbsiqmbetdi49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdarb13Activity extends Activity {

	/**
	 * Returns the same text whatever scale, time, value or urgency is given.
	 */
	public static String buildMessage(float scale, long time, double value, boolean urgent) {
		return "hgwgohf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.8371436f, 8885913134000583815L, 0.7104305534218565, false);
		setContentView(R.layout.junk5_bw9_fxnvbsiqmbetdi49_activity_qdarb13);
		
	}
}
