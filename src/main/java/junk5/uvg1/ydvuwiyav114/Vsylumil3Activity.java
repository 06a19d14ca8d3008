/*
 * Activity that calls a radius helper with fixed arguments, ignores the long it returns, and
 * inflates a fixed layout; the helper ignores all four inputs.
 */
package junk5.uvg1.ydvuwiyav114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsylumil3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRadius(0.5339057F, -1712212726, -2690248883147871025L, "dxynos");
		setContentView(R.layout.junk5_uvg1_ydvuwiyav114_activity_vsylumil3);
	}

	public static long computeRadius(float value, int mode, long offset, String factor) {
		return -4094259136824459868L;
	}
}
