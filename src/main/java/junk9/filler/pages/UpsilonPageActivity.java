/*
 * Calls labelFromDoubleFloat on creation, then shows a fixed layout. Both static methods return
 * literals for every input, including NaN.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UpsilonPageActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		labelFromDoubleFloat(0.7469524102599533, 0.5507524F);
		setContentView(R.layout.junk9_fikf0_bbdbdpoiicxjb121_activity_tljuuu20);
	}
	public static double computeDoubleFromThreeFloats(float ratio, float otherRatio, float thirdRatio) {
		return 0.26989554445095953;
	}
	public static String labelFromDoubleFloat(double value, float ratio) {
		return "cwgh";
	}
}
