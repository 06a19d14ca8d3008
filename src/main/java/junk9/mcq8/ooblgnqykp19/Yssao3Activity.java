/*
 * Calls makeToken and then sets its layout; the three static helpers take no arguments, read no
 * state and each return one fixed literal.
 */
package junk9.mcq8.ooblgnqykp19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yssao3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		makeToken();
		setContentView(R.layout.junk9_mcq8_ooblgnqykp19_activity_yssao3);

	}

	public static float sampleBeta() {
		return 0.01954323F;
	}

	public static float sampleAlpha() {
		return 0.66010803F;
	}

	public static String makeToken() {
		return "qjvmwjlx";
	}

}
