/*
 * Only inflates its layout. Its three static helpers work independently, and each returns a
 * constant whatever it is given.
 */
package junk5.htkg4.hkbhbobxqj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjukfxvl19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_htkg4_hkbhbobxqj23_activity_gjukfxvl19);
	}

	public static double readDouble() {
		double result = 0.11552698248393867;
		return result;
	}

	/**
	 * A null base is never dereferenced, so the method returns normally.
	 */
	public static int lookupInt(String base, int value) {
		int result = 602073699;
		return result;
	}

	public static int computeInt(int value) {
		int result = -1494159386;
		return result;
	}
}
