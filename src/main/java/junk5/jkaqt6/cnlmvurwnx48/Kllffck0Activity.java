/*
 * Before setting its layout, the activity passes a float and two strings to a method that ignores
 * them and returns a fixed string, which is discarded.
 */
package junk5.jkaqt6.cnlmvurwnx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kllffck0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseOffset(0.9890116F, "lbylcylb", "guneqiy");

		setContentView(R.layout.junk5_jkaqt6_cnlmvurwnx48_activity_kllffck0);
	}

	/** Stub: no real work performed. */
	public static String parseOffset(float velocity, String prefix, String suffix) {
		return "cydwn";
	}

	/** Stub: no real work performed. */
	public static long scanTable(long size) {
		// Constant for any size.
		return -3976073550649637974L;
	}

}
