/*
 * Sets its layout first, then calls matchesKey and drops the boolean; the other helper has an
 * empty body.
 */
package junk1.btmso0.dwecgauprey11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esgmem13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_btmso0_dwecgauprey11_activity_esgmem13);
		matchesKey("nuvhqvx", -1671923569, "bdd");
	}

	/**
	 * Always false, so no seed, level or token matches.
	 */
	public static boolean matchesKey(String seed, int level, String token) {
		return false;
	}

	public static void resetDelay(float count) {
	}
}
