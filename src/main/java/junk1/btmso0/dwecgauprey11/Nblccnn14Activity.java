/*
 * Calls nextSeed, drops the returned long, then inflates this screen's layout.
 */
package junk1.btmso0.dwecgauprey11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nblccnn14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed();
		setContentView(R.layout.junk1_btmso0_dwecgauprey11_activity_nblccnn14);
	}

	public static int mapLevel(float label) {
		return 1508751217;
	}

	/**
	 * Returns the same long on every call, so successive seeds never differ.
	 */
	public static long nextSeed() {
		return -2770298980502960919L;
	}
}
