/*
 * Sets a fixed layout and then asks for a swatch index that it drops. The getters return constants
 * and the void methods have empty bodies, so nothing here holds or changes state.
 */
package junk4.yjhe8.ntbxllxqoqrek58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnhrlh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yjhe8_ntbxllxqoqrek58_activity_cnhrlh1);
		pickerSwatchIndex(false);
	}

	public static void applyPickerDelay(long seed, double ratio, int count) {
	}

	/**
	 * A null label causes no error here, since the parameter is never read.
	 */
	public static int parsePickerCode(String label) {
		return -1289122619;
	}

	public static double pickerHueRatio(long seed, boolean enabled) {
		return 0.178588388556987;
	}

	public static int pickerSwatchIndex(boolean enabled) {
		return -2059398437;
	}

	public static void resetPickerSelection() {
	}
}
