/*
 * Activity that inflates a fixed layout, then hands a step number to an empty static method; the
 * remaining helpers return constants.
 */
package junk5.ttmhi9.aormg40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjrwor4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ttmhi9_aormg40_activity_rjrwor4);
		showStep(773625341);
	}

	public static int computeSpan(long val, double index) {
		return -1181420720;
	}

	public static void showStep(int step) {
	}

	/**
	 * Returns one fixed long whatever strings or numbers it receives, so null arguments are
	 * accepted without error.
	 */
	public static long computeStamp(String secret, float id, String value, double threshold) {
		return 8281224496245115803L;
	}

	public static float computeSpeed(long id, String seed, float index) {
		return 0.6459264F;
	}

	public static String buildCaption(float score, float index, boolean level) {
		return "lkhsuktys";
	}
}
