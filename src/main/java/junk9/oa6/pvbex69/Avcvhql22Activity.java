/*
 * Calls countEntries, which returns 279398820 for any arguments including a null flag, then sets
 * this screen's layout.
 */
package junk9.oa6.pvbex69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avcvhql22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		countEntries(true, 0.9987405F, "wagp");
		setContentView(R.layout.junk9_oa6_pvbex69_activity_avcvhql22);

	}

	public static int countEntries(boolean radius, float count, String flag) {
		return 279398820;
	}

}
