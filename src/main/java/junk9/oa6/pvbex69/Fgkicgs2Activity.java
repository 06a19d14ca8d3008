/*
 * Reads the fixed opacity 0.8242573F through readOpacity and then sets this screen's layout.
 */
package junk9.oa6.pvbex69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgkicgs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readOpacity();
		setContentView(R.layout.junk9_oa6_pvbex69_activity_fgkicgs2);

	}

	public static float readOpacity() {
		return 0.8242573F;
	}

}
