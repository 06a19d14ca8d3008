/*
 * Calls openEntry with a literal name and count before inflating the layout; openEntry's body is
 * empty, so the call has no effect.
 */
package junk8.ajtbfi9.aaepy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjjlyrkaq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openEntry("nqsvx", 1994037961);
		setContentView(R.layout.junk8_ajtbfi9_aaepy109_activity_bjjlyrkaq2);

	}

	public static void openEntry(String name, int count) {
	}

}
