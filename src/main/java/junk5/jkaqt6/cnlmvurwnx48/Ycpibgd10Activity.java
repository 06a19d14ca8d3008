package junk5.jkaqt6.cnlmvurwnx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycpibgd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// prefetchAssets loads nothing and ignores count and name; the returned int is discarded.
		prefetchAssets(1258370292, "bbjiggswij");

		setContentView(R.layout.junk5_jkaqt6_cnlmvurwnx48_activity_ycpibgd10);
	}

	/** Stub: no real work performed. */
	public static long computeOffset(boolean enabled, double mode) {
		return -4683343736330273093L;
	}

	/** Stub: no real work performed. */
	public static double syncState() {
		return 0.6165236629096618;
	}

	/** Stub: no real work performed. */
	public static long fetchValue() {
		// Returns the same long on every call.
		return 1021422107351763669L;
	}

	/** Stub: no real work performed. */
	public static void pollEvents(int count, float effect) {
	}

	/** Stub: no real work performed. */
	public static int prefetchAssets(int count, String name) {
		return 1343157256;
	}

}
