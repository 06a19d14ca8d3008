/*
 * Inflates a fixed layout and then calls isSplashSkipped, which returns false; the return value is
 * unused. The other helpers return constants and read none of their parameters.
 */
package junk4.yjhe8.ntbxllxqoqrek58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgigwls17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yjhe8_ntbxllxqoqrek58_activity_sgigwls17);
		isSplashSkipped();
	}

	public static long splashDurationMillis() {
		return 1579751405507633331L;
	}

	public static double splashFadeRatio(float scale, String label, double ratio) {
		return 0.692725837447361;
	}

	public static boolean isSplashSkipped() {
		return false;
	}

	/**
	 * The flag is not read, so true and false give the same ratio.
	 */
	public static double splashHoldRatio(boolean enabled) {
		return 0.523216071547734;
	}
}
