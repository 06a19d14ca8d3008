/*
 * Activity that runs a token check with fixed numbers, discards its answer, and inflates a fixed
 * layout.
 */
package junk5.uvg1.ydvuwiyav114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltvsd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkToken(-2060452821205722844L, 842365683);
		setContentView(R.layout.junk5_uvg1_ydvuwiyav114_activity_ltvsd6);
	}

	public static float readOffset(double factor) {
		return 0.2665816F;
	}

	/**
	 * Answers false for every total and score.
	 */
	public static boolean checkToken(long total, int score) {
		return false;
	}
}
