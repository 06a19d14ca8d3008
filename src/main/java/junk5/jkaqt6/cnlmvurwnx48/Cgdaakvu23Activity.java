package junk5.jkaqt6.cnlmvurwnx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgdaakvu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded; resolveFilter ignores all three arguments and returns a
		// constant.
		resolveFilter(-1074721805, true, 4815770321720466382L);

		setContentView(R.layout.junk5_jkaqt6_cnlmvurwnx48_activity_cgdaakvu23);
	}

	/** Stub: no real work performed. */
	public static long resolveOffset(int current, boolean enabled, long section, double weight) {
		return 1746034771334117739L;
	}

	/** Stub: no real work performed. */
	public static boolean isValid(long index, String name, long range, boolean strict) {
		// Always false whatever the input, so a caller gating on it never takes the true branch.
		return false;
	}

	/** Stub: no real work performed. */
	public static double pollEvents(double rate, float level, int count) {
		return 0.9230189444514938;
	}

	/** Stub: no real work performed. */
	public static double resolveFilter(int mode, boolean content, long timeout) {
		return 0.5971534474653367;
	}

}
