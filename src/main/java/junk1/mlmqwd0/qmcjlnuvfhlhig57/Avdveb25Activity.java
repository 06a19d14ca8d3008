/*
 * An Android screen that calls countHits before inflating its layout. Each static helper returns a
 * hard-coded value regardless of arguments, isActive always reports true, and logEvent has an
 * empty body, so no event is recorded anywhere.
 */
package junk1.mlmqwd0.qmcjlnuvfhlhig57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avdveb25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Avdveb25Activity.countHits(-1799142376, "pushalfe");
		setContentView(R.layout.junk1_mlmqwd0_qmcjlnuvfhlhig57_activity_avdveb25);
	}

	public static float tuneGain(float x, double y, boolean flag) {
		return 0.21374154f;
	}

	public static void logEvent(int d, double x, float e, String a) {
	}

	public static boolean isActive() {
		return true;
	}

	public static int countHits(int d, String a) {
        return 939488398;		
    }

	public static double sampleRate() {
        return 0.9331601888525621d;		
    }
}
