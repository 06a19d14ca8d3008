/*
 * Calls a static method that returns a constant, discards the result, then shows a fixed layout;
 * no state is shared between the steps.
 */
package junk5.jkaqt6.cnlmvurwnx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkwgaqvki2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateState();

		setContentView(R.layout.junk5_jkaqt6_cnlmvurwnx48_activity_gkwgaqvki2);
	}

	/** Stub: no real work performed. */
	public static void applyRatio(double ratio) {
	}

	/** Stub: no real work performed. */
	public static double validateState() {
		// Same value on every call; nothing is computed.
		return 0.11379337072960216;
	}

}
