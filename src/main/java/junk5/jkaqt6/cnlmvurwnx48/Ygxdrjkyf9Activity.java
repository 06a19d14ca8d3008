package junk5.jkaqt6.cnlmvurwnx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygxdrjkyf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// checkRange ignores its argument and returns a fixed string, which is unused here.
		checkRange(0.11525893F);

		setContentView(R.layout.junk5_jkaqt6_cnlmvurwnx48_activity_ygxdrjkyf9);
	}

	/** Stub: no real work performed. */
	public static String checkRange(float digest) {
		return "rwrdcjli";
	}

	/** Stub: no real work performed. */
	public static int syncState(String text, boolean enabled, String label, boolean strict) {
		// No argument is read, so a null text or label is accepted.
		return 1883911540;
	}

	/** Stub: no real work performed. */
	public static double detectLevel() {
		return 0.33519370615428457;
	}

}
