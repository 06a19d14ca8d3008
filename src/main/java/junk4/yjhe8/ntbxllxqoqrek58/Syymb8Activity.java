/*
 * Inflates a fixed layout, then calls settingsRegionLabel and drops the string it returns. Each
 * settings helper returns a constant, so the flags, indices and keys passed in change no result.
 */
package junk4.yjhe8.ntbxllxqoqrek58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syymb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yjhe8_ntbxllxqoqrek58_activity_syymb8);
		settingsRegionLabel(true);
	}

	public static float settingsVersionRatio() {
		return 0.84466356F;
	}

	public static String settingsThemeLabel(int index, float scale) {
		return "tsd";
	}

	public static long settingsSyncMillis(int first, boolean enabled, int second, double ratio) {
		return 2439678760249650690L;
	}

	public static String settingsRegionLabel(boolean enabled) {
		return "vby";
	}

	/**
	 * Reports false for every input, so no change is ever flagged.
	 */
	public static boolean isSettingsDirty(String label, double ratio, String key, boolean enabled) {
		return false;
	}
}
