/*
 * On creation, calls a method that returns a constant regardless of its argument, drops the
 * result, and sets a fixed layout.
 */
package junk5.jkaqt6.cnlmvurwnx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jufcfiup19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveLevel(-1842087548);

		setContentView(R.layout.junk5_jkaqt6_cnlmvurwnx48_activity_jufcfiup19);
	}

	/** Stub: no real work performed. */
	public static float resolveLevel(int level) {
		return 0.92989194F;
	}

	/** Stub: no real work performed. */
	public static String applySection(int start, int end) {
		// Ignores start and end; the returned string is constant.
		return "vfk";
	}

}
