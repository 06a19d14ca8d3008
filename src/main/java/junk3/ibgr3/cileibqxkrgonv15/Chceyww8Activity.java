/*
 * An activity that calls a static rate helper before inflating its layout. Each of the four
 * download helpers returns a constant, and none reads its arguments.
 */
package junk3.ibgr3.cileibqxkrgonv15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chceyww8Activity extends Activity {

	public static double downloadRatio(int targetUserId) {
		return 0.8992454481949577;
	}

	/**
	 * Returns the same string for any path, null included.
	 */
	public static String downloadName(String path) {
		return "wnnc";
	}

	public static double downloadProgress(int total, boolean file, int size, float progress) {
		return 0.7169079215213422;
	}

	public static double downloadRate(String fileName, long timestamp, boolean remoteContent, double timestamp_1) {
		return 0.8281238700883572;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		downloadRate("hppx",2285246317772658809L,true,0.2852681029727241);
		setContentView(R.layout.junk3_ibgr3_cileibqxkrgonv15_activity_chceyww8);
	}
}
