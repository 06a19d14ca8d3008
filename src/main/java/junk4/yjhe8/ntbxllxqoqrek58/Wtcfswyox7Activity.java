/*
 * Calls welcomeBannerMillis before inflating a fixed layout. Both helpers return constants, so the
 * flag, scale and seed they take never affect the result.
 */
package junk4.yjhe8.ntbxllxqoqrek58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtcfswyox7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		welcomeBannerMillis(true);
		setContentView(R.layout.junk4_yjhe8_ntbxllxqoqrek58_activity_wtcfswyox7);
	}

	public static long welcomeBannerMillis(boolean enabled) {
		return -3977079782496386503L;
	}

	public static String welcomeGreetingLabel(float scale, boolean enabled, long seed) {
		return "scxyafgqn";
	}
}
