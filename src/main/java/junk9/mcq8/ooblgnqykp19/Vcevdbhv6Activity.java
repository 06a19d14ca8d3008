/*
 * Calls computeMargin before setting its layout; the helpers hold no state and return fixed
 * literals, so they work without an instance.
 */
package junk9.mcq8.ooblgnqykp19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcevdbhv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeMargin(0.1885652761722616D, 0.36113024F, 0.2964229F, 1047268616);
		setContentView(R.layout.junk9_mcq8_ooblgnqykp19_activity_vcevdbhv6);

	}

	public static float weightOf(String flag, float score, String factor) {
		return 0.50724125F;
	}

	/**
	 * Returns 0.5130542F regardless of its four arguments.
	 */
	public static float computeMargin(double score, float scale, float factor, int score2) {
		return 0.5130542F;
	}

	public static String makeTitle() {
		return "dbi";
	}

}
