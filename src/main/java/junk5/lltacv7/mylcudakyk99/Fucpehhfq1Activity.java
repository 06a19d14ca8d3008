package junk5.lltacv7.mylcudakyk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fucpehhfq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateDelay(-4664747326306388337L, -5870434097677035040L);
		setContentView(R.layout.junk5_lltacv7_mylcudakyk99_activity_fucpehhfq1);
	}

	public static double calculateRate(long seed) {
		return 0.9226224269214763;
	}

	/**
	 * Returns the same float for any pair of longs, so the two arguments passed from onCreate have
	 * no effect.
	 */
	public static float estimateDelay(long first, long second) {
		return 0.073717356F;
	}

	public static float measureWeight(boolean flag, int level) {
		return 0.13021034F;
	}

	/**
	 * Has an empty body, so calling it resets nothing.
	 */
	public static void reset() {
	}

	public static String getLabel() {
		return "gbf";
	}
}
