/*
 * Shows one layout after calling computeTimestamp with a float and a short string, and drops the
 * returned long. Both helpers return fixed values.
 */
package junk2.yxjirh4.dvwhqulo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtpnkc11Activity extends Activity {
	public static long computeTimestamp(float scale, final String text) {
		return -1293211978243587540l;
	}

	/**
	 * Returns 0.9919225701064115 whatever stamp is.
	 */
	public static double computeFactor(final long stamp) {
		return 0.9919225701064115;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.71428794f, "bsip");
		setContentView(R.layout.junk2_yxjirh4_dvwhqulo9_activity_qtpnkc11);

	}

}
