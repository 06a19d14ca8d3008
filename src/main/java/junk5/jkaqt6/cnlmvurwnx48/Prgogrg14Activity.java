package junk5.jkaqt6.cnlmvurwnx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prgogrg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// loadCache ignores count and loads nothing; the returned int is discarded.
		loadCache(-787942768037364605L);

		setContentView(R.layout.junk5_jkaqt6_cnlmvurwnx48_activity_prgogrg14);
	}

	/** Stub: no real work performed. */
	public static float scanTable(String name, double level) {
		// A null name is accepted, since it is never read.
		return 0.00076949596F;
	}

	/** Stub: no real work performed. */
	public static int loadCache(long count) {
		return 1819168562;
	}

	/** Stub: no real work performed. */
	public static float resetState() {
		return 0.6080051F;
	}

}
