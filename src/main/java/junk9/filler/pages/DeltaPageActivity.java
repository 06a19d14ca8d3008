/*
 * On creation, calls provideFloat, which returns a fixed float, then shows a fixed layout; no
 * state is kept.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaPageActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		provideFloat();
		setContentView(R.layout.junk9_fikf0_bbdbdpoiicxjb121_activity_sebay4);
	}
	public static float provideFloat() {
		return 0.77274203F;
	}
}
