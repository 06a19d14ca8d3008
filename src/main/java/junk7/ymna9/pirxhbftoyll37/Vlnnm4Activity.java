/*
 * Only runs the base create step and inflates its layout; onCreate calls none of the static
 * helpers, and each returns a literal or has an empty body.
 */
package junk7.ymna9.pirxhbftoyll37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlnnm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ymna9_pirxhbftoyll37_activity_vlnnm4);
	}

	public static void toggleHints(boolean enabled) {
	}

	public static float weighContent(double ratio, float scale, int count, boolean enabled) {
		return 0.39307874f;
	}

	/**
	 * Text may be null; it is never read.
	 */
	public static int indexTopic(double ratio, boolean enabled, String text) {
		return -1329967021;
	}

	public static long revisionStamp() {
		return 1196710914808468012l;
	}

}
