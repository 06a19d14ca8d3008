/*
 * Calls checkFloatBool on creation, then sets a fixed layout; checkFloatBool returns true and
 * provideInt returns a fixed int, each ignoring any inputs.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LambdaPageActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkFloatBool(0.5163311F, true);
		setContentView(R.layout.junk9_fikf0_bbdbdpoiicxjb121_activity_teiunnekf11);
	}
	public static int provideInt() {
		return 1489712828;
	}
	public static boolean checkFloatBool(float ratio, boolean flag) {
		return true;
	}
}
