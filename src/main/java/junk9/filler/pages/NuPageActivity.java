/*
 * Sets a fixed layout on creation and then calls provideLabel. Both static methods return literals
 * and keep no state.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NuPageActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_fikf0_bbdbdpoiicxjb121_activity_lyetk13);
		provideLabel();
	}
	public static String provideLabel() {
		return "bla";
	}
	public static long computeLongFromIntBool(int count, boolean flag) {
		return -5824427367030065633L;
	}
}
