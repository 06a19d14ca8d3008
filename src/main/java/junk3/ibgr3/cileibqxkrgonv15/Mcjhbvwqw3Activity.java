/*
 * An activity that only inflates its layout on creation. None of its three static helpers is
 * called there, and each returns a constant regardless of its arguments.
 */
package junk3.ibgr3.cileibqxkrgonv15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcjhbvwqw3Activity extends Activity {

	public static boolean isChatOnline() {
		return false;
	}

	public static long chatTimestamp(int active, int avatar_2_x) {
		return -546308283154168545L;
	}

	public static float chatOpacity(float speed_king_movex) {
		return 0.28264278f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ibgr3_cileibqxkrgonv15_activity_mcjhbvwqw3);
	}
}
