/*
 * Calls registerVersion, which has an empty body, with literal arguments and then inflates the
 * layout; nothing is recorded or stored.
 */
package junk8.ajtbfi9.aaepy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avacv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerVersion(0.10133952f, "ygkgvkvf", "cjdbs", -1506458866);
		setContentView(R.layout.junk8_ajtbfi9_aaepy109_activity_avacv6);

	}

	/**
	 * Negative counts and null strings are accepted.
	 */
	public static void registerVersion(float scale, String text, String label, int count) {
	}

}
