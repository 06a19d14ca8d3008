/*
 * Activity that inflates a fixed layout after calling a static check that always returns true and
 * whose result is ignored.
 */
package junk5.ttmhi9.aormg40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbnqr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled();
		setContentView(R.layout.junk5_ttmhi9_aormg40_activity_fbnqr7);
	}

	public static boolean isEnabled() {
		return true;
	}
}
