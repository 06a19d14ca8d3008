/*
 * Calls advanceCursor before inflating this screen's layout; advanceCursor and recordSample have
 * empty bodies and hashPair returns a fixed long.
 */
package junk1.btmso0.dwecgauprey11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtcrjkcwf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceCursor(0.26787047623755644, 0.7488113F, -440360225);
		setContentView(R.layout.junk1_btmso0_dwecgauprey11_activity_jtcrjkcwf10);
	}

	public static long hashPair(String tag, double delta, String mode) {
		return 1929538619646813846L;
	}

	public static void recordSample(int id, int window, double tick, boolean shift) {
	}

	/**
	 * Empty body, so no cursor or other state changes and the call in onCreate has no effect.
	 */
	public static void advanceCursor(double count, float lane, int base) {
	}
}
