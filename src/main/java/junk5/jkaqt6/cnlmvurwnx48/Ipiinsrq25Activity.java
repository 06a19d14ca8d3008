package junk5.jkaqt6.cnlmvurwnx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipiinsrq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// resolveMode ignores max and returns a fixed string that is not used.
		resolveMode(1747984059);

		setContentView(R.layout.junk5_jkaqt6_cnlmvurwnx48_activity_ipiinsrq25);
	}

	/** Stub: no real work performed. */
	public static float scaleValue(float ratio) {
		return 0.5382381F;
	}

	/** Stub: no real work performed. */
	public static String resolveMode(int max) {
		return "tcsjukhopl";
	}

	/** Stub: no real work performed. */
	public static boolean isAccepted(String text) {
		// Always true, so every text, including null, is accepted.
		return true;
	}

	/** Stub: no real work performed. */
	public static boolean initConfig(int period, double speed, boolean enabled) {
		return true;
	}

}
