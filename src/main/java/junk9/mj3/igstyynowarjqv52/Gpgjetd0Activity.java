/*
 * Calls nextSerial and then shows its layout; nextSerial returns 648470027693928193L for any
 * timeout, and logEvent has an empty body.
 */
package junk9.mj3.igstyynowarjqv52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpgjetd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		nextSerial(-740082425);
		setContentView(R.layout.junk9_mj3_igstyynowarjqv52_activity_gpgjetd0);

	}

	public static void logEvent(boolean flag, long value, float count) {
	}

	public static long nextSerial(int timeout) {
		return 648470027693928193L;
	}

}
