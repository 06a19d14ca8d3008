/*
 * Screen that calls a static tracking helper whose body is empty, then shows its own layout; the
 * other helpers return fixed answers.
 */
package junk5.bw9.fxnvbsiqmbetdi49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdppe6Activity extends Activity {

	/**
	 * Gives false whether or not flag is set.
	 */
	public static boolean isAllowed(boolean flag) {
		return false;
	}

	public static int getPriority(boolean high) {
		return -590743326;
	}

	public static void trackView(double value, String name) {
	}

	public static boolean isOpen() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackView(0.8946529915868583, "abb");
		setContentView(R.layout.junk5_bw9_fxnvbsiqmbetdi49_activity_qdppe6);
		
	}
}
