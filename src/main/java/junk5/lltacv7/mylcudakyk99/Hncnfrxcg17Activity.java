package junk5.lltacv7.mylcudakyk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hncnfrxcg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkBounds(0.34152848F, 0.8036477401283123, 0.35084516F, 0.4697891F);
		setContentView(R.layout.junk5_lltacv7_mylcudakyk99_activity_hncnfrxcg17);
	}

	/**
	 * Always returns true for any edges, so no combination of left, top, right and bottom is
	 * rejected.
	 */
	public static boolean checkBounds(float left, double top, float right, float bottom) {
		return true;
	}

	public static float evaluateScore(boolean toggle, double factor, int key, double power) {
		return 0.34075075F;
	}

	public static long lookupId(String name) {
		return 1895722072164046396L;
	}

	/**
	 * Returns the same long on every call, whatever start and reverse are, so successive calls
	 * never advance.
	 */
	public static long nextSequence(boolean reverse, long start) {
		return -290878669982643614L;
	}
}
