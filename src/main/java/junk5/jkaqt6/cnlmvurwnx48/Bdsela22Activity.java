package junk5.jkaqt6.cnlmvurwnx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdsela22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// runDiagnostics only returns a constant, which is discarded, so nothing here affects the
		// layout.
		runDiagnostics();

		setContentView(R.layout.junk5_jkaqt6_cnlmvurwnx48_activity_bdsela22);
	}

	/** Stub: no real work performed. */
	public static float resolveFactor() {
		return 0.14357752F;
	}

	/** Stub: no real work performed. */
	public static float resolveOffset(double baseline) {
		// baseline is ignored, so every call yields the same value.
		return 0.30130273F;
	}

	/** Stub: no real work performed. */
	public static float resolveRatio() {
		return 0.28125393F;
	}

	/** Stub: no real work performed. */
	public static double runDiagnostics() {
		return 0.5139099625474063;
	}

}
