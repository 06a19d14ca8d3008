/*
 * Android activity that passes a sample to an empty static recording method in onCreate and then
 * inflates its layout; the other helpers return fixed values.
 */
package junk4.ckia6.asbarle107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jemykio11Activity extends Activity {
	public static float computeDelta(double offset, boolean useAbs, double factor, double min) {
		return 0.30411416F;
	}

	public static void recordSample(double value, String type, double weight) {

	}

	/**
	 * Reports false for every input, including null.
	 */
	public static boolean isValid(String type) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordSample(0.07211597582511631, "gxiaacpev", 0.5541539422457727);

		setContentView(R.layout.junk4_ckia6_asbarle107_activity_jemykio11);
	}
}
