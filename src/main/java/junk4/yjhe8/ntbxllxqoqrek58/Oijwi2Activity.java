/*
 * Calls onboardingDurationMillis before inflating a fixed layout. It returns a constant without
 * using start or end, and the two text helpers return fixed strings.
 */
package junk4.yjhe8.ntbxllxqoqrek58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oijwi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onboardingDurationMillis(-6143383874071192116L, -7204510463119559342L);
		setContentView(R.layout.junk4_yjhe8_ntbxllxqoqrek58_activity_oijwi2);
	}

	public static String onboardingStepLabel() {
		return "odcobyfx";
	}

	public static String onboardingTipText(String label) {
		return "jhjydrfoff";
	}

	public static long onboardingDurationMillis(long start, long end) {
		return 2568299833708981449L;
	}
}
