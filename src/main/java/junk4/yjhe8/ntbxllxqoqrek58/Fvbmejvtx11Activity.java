/*
 * Calls flipAngleRatio, which ignores its scale, ratio and alpha and returns a constant, then
 * inflates a fixed layout; the returned float is not kept.
 */
package junk4.yjhe8.ntbxllxqoqrek58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvbmejvtx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flipAngleRatio(0.30198407F, 0.2571666913312016, 0.9465274F);
		setContentView(R.layout.junk4_yjhe8_ntbxllxqoqrek58_activity_fvbmejvtx11);
	}

	public static float flipAngleRatio(float scale, double ratio, float alpha) {
		return 0.99070364F;
	}
}
