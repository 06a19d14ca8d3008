/*
 * Calls queueAdvance, whose body is empty, and then inflates a fixed layout; queueWaitRatio
 * returns one constant for any pair of floats.
 */
package junk4.yjhe8.ntbxllxqoqrek58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhdhpe9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueAdvance(0.8713975F);
		setContentView(R.layout.junk4_yjhe8_ntbxllxqoqrek58_activity_qhdhpe9);
	}

	public static void queueAdvance(float scale) {
	}

	public static float queueWaitRatio(float first, float second) {
		return 0.4256088F;
	}
}
