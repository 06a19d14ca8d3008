package junk5.lltacv7.mylcudakyk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhfmcbi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveKey(true);
		setContentView(R.layout.junk5_lltacv7_mylcudakyk99_activity_yhfmcbi6);
	}

	/**
	 * The flag does not change the key: true and false give the same value.
	 */
	public static long deriveKey(boolean flag) {
		return 9220172031745523597L;
	}

	public static String encodeLevel(int level) {
		return "rjjqx";
	}

	public static String composeText(float weight, String modifier, float power) {
		return "efgw";
	}

	public static double sampleRatio() {
		return 0.01754311998018465;
	}

	/**
	 * Has an empty body, so it frees nothing.
	 */
	public static void dispose() {
	}
}
