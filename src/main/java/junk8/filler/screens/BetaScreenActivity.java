/*
 * Calls provideInt on creation, then shows a fixed layout. Both static methods return a literal
 * without reading their inputs, so no call order matters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		provideInt();
		setContentView(R.layout.junk8_ym7_lebtrlywdpimt64_activity_rcyrvv0);
	}
	public static long computeLong(boolean flag, double value, String text) {
		return 2291364694797129469L;
	}
	public static int provideInt() {
		return 1858781540;
	}
}
