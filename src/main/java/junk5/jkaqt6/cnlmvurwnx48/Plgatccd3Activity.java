/*
 * Calls a method with an int and a string, ignores its constant result, then inflates a fixed
 * layout; the class has no fields or shared state.
 */
package junk5.jkaqt6.cnlmvurwnx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plgatccd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateId(-1796760986, "aybd");

		setContentView(R.layout.junk5_jkaqt6_cnlmvurwnx48_activity_plgatccd3);
	}

	/** Stub: no real work performed. */
	public static int validateId(int gap, String block) {
		return -2023479011;
	}

	/** Stub: no real work performed. */
	public static boolean isEnabled(float ratio, boolean visible, boolean strict) {
		// True for every combination of inputs.
		return true;
	}

}
