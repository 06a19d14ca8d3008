package junk5.jkaqt6.cnlmvurwnx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbrkvuv21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_jkaqt6_cnlmvurwnx48_activity_rbrkvuv21);

		// This is called after setContentView; syncState synchronizes nothing and its constant
		// result is dropped.
		syncState();
	}

	/** Stub: no real work performed. */
	public static int syncState() {
		return 138760818;
	}

	/** Stub: no real work performed. */
	public static String pollEvents(long length, boolean enabled, float level) {
		return "hpcfghrye";
	}

	/** Stub: no real work performed. */
	public static String formatEntry(long start, float ratio, int count, boolean strict) {
		// The output does not depend on any argument.
		return "kmufapd";
	}

}
