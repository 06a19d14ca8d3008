/*
 * Inflates its layout, then reads a constant double and discards it. The four static helpers each
 * return a fixed value without reading their parameters.
 */
package junk5.htkg4.hkbhbobxqj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pecjpdbc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_htkg4_hkbhbobxqj23_activity_pecjpdbc7);
		readDouble();
	}

	public static int computeInt(float offset) {
		int result = 1950757629;
		return result;
	}

	/**
	 * A null info string is accepted, since it is never read.
	 */
	public static int lookupInt(long factor, String info) {
		int result = -333328585;
		return result;
	}

	public static double readDouble() {
		double result = 0.956849667549165;
		return result;
	}

	public static double scaleDouble(long remaining) {
		double result = 0.7639424034285207;
		return result;
	}
}
