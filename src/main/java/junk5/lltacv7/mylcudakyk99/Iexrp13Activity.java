package junk5.lltacv7.mylcudakyk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iexrp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSubtitle(5297071183483064390L, -534160410);
		setContentView(R.layout.junk5_lltacv7_mylcudakyk99_activity_iexrp13);
	}

	public static double calculateFactor(int strength, float rate, String token, float boost) {
		return 0.3106482718515805;
	}

	/**
	 * Reads neither token nor level, so both values from onCreate leave the result unchanged.
	 */
	public static String buildSubtitle(long token, int level) {
		return "grj";
	}

	/**
	 * Returns one fixed string for every force and level.
	 */
	public static String buildTitle(double force, int level) {
		return "ffxnoxbd";
	}
}
