package junk5.lltacv7.mylcudakyk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhjiwkgb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight("nnvmyapf", 0.04712893772837867, "dva");
		setContentView(R.layout.junk5_lltacv7_mylcudakyk99_activity_mhjiwkgb4);
	}

	/**
	 * Reads neither string, so null or empty input is accepted and the result is always the same.
	 */
	public static float computeWeight(String input, double score, String label) {
		return 0.5162803F;
	}
}
