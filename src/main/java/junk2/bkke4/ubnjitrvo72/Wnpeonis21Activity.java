/*
 * An Activity that calls dayScore before setting its layout; isEventOverlap returns true for any
 * start and end, dayScore gives one float for either weekend value, and refreshEvents is empty.
 */
package junk2.bkke4.ubnjitrvo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnpeonis21Activity extends Activity {

	public static boolean isEventOverlap(float start, float end, boolean recurring) {
		return true;
	}

	public static float dayScore(boolean weekend) {
		return 0.9622005f;
	}

	public static void refreshEvents() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dayScore(false);
		setContentView(R.layout.junk2_bkke4_ubnjitrvo72_activity_wnpeonis21);
	}
	
}
