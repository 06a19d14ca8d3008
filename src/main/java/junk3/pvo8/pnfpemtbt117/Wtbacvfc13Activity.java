/*
 * Activity that reads an offset for a literal stamp and flag through a static helper, then
 * inflates its layout. The key match, range check and naming helpers return fixed values.
 */
package junk3.pvo8.pnfpemtbt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtbacvfc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float offset = offsetOf(3965367969014700425L, true);
		setContentView(R.layout.junk3_pvo8_pnfpemtbt117_activity_wtbacvfc13);
	}
	
	
	public static boolean matchesKey(long coefficient, String key) {
		return false;
	}
	
	/**
	 * Answers false for any value, bounds and step. The step is never used as a divisor, so zero
	 * is accepted.
	 */
	public static boolean isWithin(float value, int minValueNumeric, int maxValueNumeric, int step) {
		return false;
	}
	
	public static String nameFor(long id) {
		return "dgabcofdf";
	}
	
	public static float offsetOf(long stamp, boolean enabled) {
		return 0.19659525F;
	}
	
}
