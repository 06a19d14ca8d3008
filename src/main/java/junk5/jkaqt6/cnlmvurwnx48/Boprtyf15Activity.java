package junk5.jkaqt6.cnlmvurwnx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boprtyf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// pollEvents returns a fixed value that is discarded here.
		pollEvents();

		setContentView(R.layout.junk5_jkaqt6_cnlmvurwnx48_activity_boprtyf15);
	}

	/** Stub: no real work performed. */
	public static double pollEvents() {
		return 0.5758329330911419;
	}

	/** Stub: no real work performed. */
	public static float resolveFactor(float level, double size, double count, double timeout) {
		return 0.75216764F;
	}

	/** Stub: no real work performed. */
	public static long resolveKey(int index, String prefix, String suffix) {
		// The arguments are never read, so a null prefix or suffix cannot fail; the result is
		// always the same constant.
		return 2299965342618158746L;
	}

	/** Stub: no real work performed. */
	public static long resolveSize(int offset, boolean enabled, int count, float value) {
		return -8820028454149524469L;
	}

	/** Stub: no real work performed. */
	public static void trimCache() {
	}

}
