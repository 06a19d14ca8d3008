/*
 * Displays one layout after calling isExpired, whose result is dropped; the helpers either do
 * nothing or return a fixed value.
 */
package junk1.bayaq4.inmrcl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvalq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-9141042745188600783L, 0.23560834F);
		setContentView(R.layout.junk1_bayaq4_inmrcl119_activity_uvalq3);
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void applyBounds(int value, float ts, float range) {
	}

	public static double parseWeight(String ts) {
		return 0.7949414121430053;
	}

	public static void logEvent(int ts, float bias, String lane) {
	}

	/**
	 * Always returns false, for any id and base.
	 */
	public static boolean isExpired(long id, float base) {
		return false;
	}
}
