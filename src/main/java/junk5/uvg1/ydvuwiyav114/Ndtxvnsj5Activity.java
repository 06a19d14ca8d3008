/*
 * Activity that calls an alpha helper with fixed arguments, ignores its float result, and inflates
 * a fixed layout; the helper returns one constant.
 */
package junk5.uvg1.ydvuwiyav114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndtxvnsj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeAlpha(4358076009418733104L, 0.9185575254385582, -389651716);
		setContentView(R.layout.junk5_uvg1_ydvuwiyav114_activity_ndtxvnsj5);
	}

	public static float computeAlpha(long mode, double id, int duration) {
		return 0.95944744F;
	}
}
