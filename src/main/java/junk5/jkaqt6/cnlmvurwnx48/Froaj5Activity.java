package junk5.jkaqt6.cnlmvurwnx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Froaj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setupDefaults sets nothing and only returns a constant, which is dropped, so moving this
		// call after the layout changes nothing.
		setupDefaults();

		setContentView(R.layout.junk5_jkaqt6_cnlmvurwnx48_activity_froaj5);
	}

	/** Stub: no real work performed. */
	public static void applyOffset(int max, int total, double ratio) {
	}

	/** Stub: no real work performed. */
	public static int setupDefaults() {
		return 132912694;
	}

	/** Stub: no real work performed. */
	public static long computeLimit(int start, int end) {
		return -3269061182636248766L;
	}

	/** Stub: no real work performed. */
	public static void runDiagnostics(double level, double delay, long duration) {
	}

}
