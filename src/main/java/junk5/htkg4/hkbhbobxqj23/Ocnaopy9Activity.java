/*
 * Inflates its layout and then calls a long reader, dropping the value. The other statics play no
 * part in that path.
 */
package junk5.htkg4.hkbhbobxqj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocnaopy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_htkg4_hkbhbobxqj23_activity_ocnaopy9);
		readLong();
	}

	public static float computeFloat(boolean flag, double message) {
		float result = 0.91361344F;
		return result;
	}

	/**
	 * Empty body, so calling it any number of times has no effect.
	 */
	public static void reset() {
	}

	public static String buildText(String input, boolean flag) {
		String tempString = "xbpothlfj";
		return tempString;
	}

	public static long readLong() {
		long result = -1528573847440203464L;
		return result;
	}
}
