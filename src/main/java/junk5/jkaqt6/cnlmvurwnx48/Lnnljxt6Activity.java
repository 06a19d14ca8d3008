package junk5.jkaqt6.cnlmvurwnx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnnljxt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// pollEvents ignores its arguments and always returns false; the result is unused.
		pollEvents(-2120041395, 0.226120486084041, 1660144854);

		setContentView(R.layout.junk5_jkaqt6_cnlmvurwnx48_activity_lnnljxt6);
	}

	/** Stub: no real work performed. */
	public static boolean pollEvents(int duration, double length, int max) {
		return false;
	}

	/** Stub: no real work performed. */
	public static double fetchValue(long amount, boolean min) {
		return 0.735205807334744;
	}

	/** Stub: no real work performed. */
	public static float detectLevel(int level, String mode) {
		return 0.44933915F;
	}

	/** Stub: no real work performed. */
	public static double syncState(long seed, long threshold, boolean force) {
		// Gives the same value for every combination of seed, threshold and force.
		return 0.49629113397714386;
	}

}
