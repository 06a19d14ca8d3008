package junk5.jkaqt6.cnlmvurwnx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilpmvlcx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// trimCache neither reads its arguments nor changes any cache; the returned int is
		// discarded.
		trimCache(0.9814409F, 984436389, -2691060218960026055L);

		setContentView(R.layout.junk5_jkaqt6_cnlmvurwnx48_activity_ilpmvlcx7);
	}

	/** Stub: no real work performed. */
	public static long computeDelay(long start, double rate, float factor) {
		return -2077586635549972457L;
	}

	/** Stub: no real work performed. */
	public static int trimCache(float ratio, int identifier, long extent) {
		return -1006453771;
	}

	/** Stub: no real work performed. */
	public static String fetchLabel() {
		// Returns the same literal on every call.
		return "fut";
	}

	/** Stub: no real work performed. */
	public static void applyText(String text) {
	}

}
