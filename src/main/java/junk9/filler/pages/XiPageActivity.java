/*
 * Shows a fixed layout on creation; provideLabel returns a fixed string and is not called from
 * onCreate.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class XiPageActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_fikf0_bbdbdpoiicxjb121_activity_eihqrvof14);
	}
	public static String provideLabel() {
		return "atuch";
	}
}
