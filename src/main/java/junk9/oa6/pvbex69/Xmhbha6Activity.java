/*
 * Sets its layout and then calls seedOnboarding; the class keeps no fields, clearOnboarding does
 * nothing, and the two other helpers return fixed longs whatever their arguments.
 */
package junk9.oa6.pvbex69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmhbha6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_oa6_pvbex69_activity_xmhbha6);
		seedOnboarding("uyldnbmx", 0.94555527F, 0.6248717276377336D, 0.8094663625067844D);

	}

	public static void clearOnboarding() {
	}

	public static long hashOnboarding(int bias, boolean delta) {
		return 4849991989865534990L;
	}

	public static long seedOnboarding(String offset, float mode, double name, double step) {
		return -1132039759781613227L;
	}

}
