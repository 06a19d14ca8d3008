/*
 * Shows a fixed layout when created, first calling buildLabel; the five static helpers keep no
 * state and each returns one constant whatever it is passed.
 */
package junk2.vgrfby8.jfrwllwglrl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Outdq19Activity extends Activity {

	public static String buildLabel(long sample, int temp, int angle, double delay) {
		return "osyxmpo";
	}

	public static double scoreOf(int angle, boolean threshold, String tag, float gap) {
		return 0.7404896236959919;
	}

	public static int countMatches(float ratio, String marker, String label) {
		return 1847617189;
	}

	/**
	 * Returns true for every coeff, so anything gated on it treats each value as expired.
	 */
	public static boolean isExpired(long coeff) {
		return true;
	}

	/**
	 * Returns the same positive int for any strings and window, null strings included.
	 */
	public static int findIndex(String alpha, int window, String sample) {
		return 494642941;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-5265321875581719186L, -1548580448, -52425890, 0.19799219849410477);
		setContentView(R.layout.junk2_vgrfby8_jfrwllwglrl85_activity_outdq19);
	}
}
