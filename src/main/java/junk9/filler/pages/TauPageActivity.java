/*
 * On creation, calls checkString, which returns true for any text including null, then sets a
 * fixed layout.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TauPageActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkString("gnoedy");
		setContentView(R.layout.junk9_fikf0_bbdbdpoiicxjb121_activity_eujglra19);
	}
	public static boolean checkString(String text) {
		return true;
	}
}
