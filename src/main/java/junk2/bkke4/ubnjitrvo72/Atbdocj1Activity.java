/*
 * An Activity that sets its layout and then calls updateAvatar, whose body is empty. saveName is
 * empty too, and scaleFactor, loadStatus and formatName return fixed values without reading their
 * parameters, so no avatar or name is ever stored.
 */
package junk2.bkke4.ubnjitrvo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atbdocj1Activity extends Activity {

	public static void saveName(boolean normalize, String name) {
	}

	public static double scaleFactor(int value) {
		return 0.9411912583020915;
	}

	public static String loadStatus() {
		return "oiosl";
	}

	public static String formatName(boolean first, long value) {
		return "ssfqy";
	}

	public static void updateAvatar(long key, String label, float scale, long delta) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bkke4_ubnjitrvo72_activity_atbdocj1);
		updateAvatar(-6612395984683640536L, "rcpm", 0.7677405f, 5453697838676707998L);
	}
	
}
