/*
 * Shows one layout. onCreate calls computeStamp first, and because that call only returns a
 * constant, moving it after setContentView would change nothing. The remaining helpers likewise
 * return literals whatever their input.
 */
package junk2.yxjirh4.dvwhqulo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Endsyl7Activity extends Activity {
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.8999382f, 0.4432469f, true, 0.87829906f);
		setContentView(R.layout.junk2_yxjirh4_dvwhqulo9_activity_endsyl7);

	}

	public static long computeStamp(float start, float end, final boolean flag, float limit) {
		return -4340226522821765330l;
	}

	/**
	 * count, flag and stamp are not read, and the result is 0.3604403f every time.
	 */
	public static float computeOffset(final int count, final boolean flag, final long stamp) {
		return 0.3604403f;
	}

	public static String describeKind(final long kind) {
		return "fktfbeq";
	}

}
