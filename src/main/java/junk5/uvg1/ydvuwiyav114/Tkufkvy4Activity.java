/*
 * Activity that builds a key from fixed numbers, drops the string, and inflates a fixed layout.
 */
package junk5.uvg1.ydvuwiyav114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkufkvy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey(0.9763482685421094, -5092198375074575674L, 0.8543059346892083, -5086483723664347156L);
		setContentView(R.layout.junk5_uvg1_ydvuwiyav114_activity_tkufkvy4);
	}

	public static String buildKey(double index, long speed, double ratio, long offset) {
		return "xpigen";
	}

	public static int computeBound(long level, double seed, float mode) {
		return 908192984;
	}

	/**
	 * Returns the same int for any volume and any ratio string, null included; it does not hash
	 * its input.
	 */
	public static int computeHash(float volume, String ratio) {
		return 665529273;
	}
}
