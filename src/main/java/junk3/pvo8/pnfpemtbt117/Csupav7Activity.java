/*
 * Activity that validates a fixed tag through a static predicate before inflating its layout. The
 * index, token and summary helpers each return one fixed value.
 */
package junk3.pvo8.pnfpemtbt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csupav7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String tag = "tkkfmxe";
		boolean validateTag = validateTag(tag);
		setContentView(R.layout.junk3_pvo8_pnfpemtbt117_activity_csupav7);
	}

	public static int pickIndex(boolean useBonus, boolean applyFallback, boolean adjustWeight) {
		return -1350167509;
	}

	/**
	 * Answers false for every tag, null included, since the string is not read.
	 */
	public static boolean validateTag(String tag) {
		return false;
	}

	/**
	 * Returns the same long whatever the value, text, stamp and count are.
	 */
	public static long deriveToken(double value, String text, long stamp, int count) {
		return -5956761858631069122L;
	}

	public static String makeSummary(double first, boolean enabled, double second, double third) {
		return "ujivrjlos";
	}
}
