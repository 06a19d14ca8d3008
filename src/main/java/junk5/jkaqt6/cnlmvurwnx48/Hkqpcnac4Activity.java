package junk5.jkaqt6.cnlmvurwnx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkqpcnac4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// sampleRate reads none of its arguments, and its constant result is thrown away.
		sampleRate(5352567968834016987L, 764292372, "gfyauvxgw");

		setContentView(R.layout.junk5_jkaqt6_cnlmvurwnx48_activity_hkqpcnac4);
	}

	/** Stub: no real work performed. */
	public static float detectLevel(String name, boolean enabled, double level) {
		return 0.5432661F;
	}

	/** Stub: no real work performed. */
	public static String runDiagnostics(int count) {
		return "xiwplgo";
	}

	/** Stub: no real work performed. */
	public static int calcIndex(String key, int start, int end) {
		// key is never dereferenced, so null is accepted, and start and end are not checked
		// against each other.
		return 1731539372;
	}

	/** Stub: no real work performed. */
	public static int sampleRate(long angle, int step, String speed) {
		return 1418487175;
	}

	/** Stub: no real work performed. */
	public static boolean isInRange(float value, double limit) {
		return false;
	}

}
