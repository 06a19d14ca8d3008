/*
 * Sets a fixed layout on creation, then calls buildTag, which returns the same string for any
 * input; reset and applyDelta have empty bodies.
 */
package junk2.vgrfby8.jfrwllwglrl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coynox11Activity extends Activity {

	public static void reset() {

	}

	public static void applyDelta(long delta, long rate, float k) {

	}

	public static String buildTag(double temp, int value, boolean flag, String temp2) {
		return "pgjboyek";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; if it is skipped, the framework throws
		// SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vgrfby8_jfrwllwglrl85_activity_coynox11);
		buildTag(0.029243355379056535, -16465744, false, "yfbfft");
	}
}
