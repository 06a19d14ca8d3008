package junk5.jkaqt6.cnlmvurwnx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paslg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_jkaqt6_cnlmvurwnx48_activity_paslg18);

		// This runs after the layout is set, but computeOffset only returns a constant that is
		// dropped.
		computeOffset();
	}

	/** Stub: no real work performed. */
	public static void applyLabel(double weight, String label) {
	}

	/** Stub: no real work performed. */
	public static double computeOffset() {
		return 0.7577996771659407;
	}

	/** Stub: no real work performed. */
	public static int fetchCount() {
		return 1699129662;
	}

}
