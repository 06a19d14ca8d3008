/*
 * Inflates one layout after calling formatSummary and does not keep its result. That method
 * returns the same short string for any count, text, value and flag.
 */
package junk2.yxjirh4.dvwhqulo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcepju3Activity extends Activity {
	public static String formatSummary(int count, final String text, final double value, boolean flag) {
		return "snp";
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSummary(-1510403452, "nurunyuvip", 0.0424718868040741, true);
		setContentView(R.layout.junk2_yxjirh4_dvwhqulo9_activity_tcepju3);

	}

}
