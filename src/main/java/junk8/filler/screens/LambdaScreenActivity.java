/*
 * On creation, calls resolveInt, which returns a fixed int, then shows a fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LambdaScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resolveInt();
		setContentView(R.layout.junk8_ym7_lebtrlywdpimt64_activity_cbkpggn10);
	}
	public static int resolveInt() {
		return 526949155;
	}
}
