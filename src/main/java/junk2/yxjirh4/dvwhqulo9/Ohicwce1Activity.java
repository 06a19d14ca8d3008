/*
 * Shows one layout after calling computeQuotient, which never divides its arguments, so a zero
 * divisor cannot throw. clearBuffer has an empty body.
 */
package junk2.yxjirh4.dvwhqulo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohicwce1Activity extends Activity {
	/**
	 * divisor is not read, and the result is 0.10043841469807113 for any input.
	 */
	public static double computeQuotient(int dividend, int divisor, float scale) {
		return 0.10043841469807113;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuotient(2100561279, 795362275, 0.7424181f);
		setContentView(R.layout.junk2_yxjirh4_dvwhqulo9_activity_ohicwce1);

	}

	public static void clearBuffer() {
	}

}
