/*
 * An activity that inflates its layout and afterwards calls a static scoring helper. All four
 * static helpers return constants without reading their arguments.
 */
package junk3.foe6.pxmkemavx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axgvysbiu8Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static String queryText() {
		return "qqqru";
	}

	/**
	 * Returns the same negative long for any text, limits or count, including null text, since no
	 * parameter is read.
	 */
	public static long computeScore(String text, double limit, double discount, int countSubject) {
		return -8452180997718600014L;
	}

	public static boolean matchesAll(String text, String query, String credit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_foe6_pxmkemavx20_activity_axgvysbiu8);

		computeScore("akkv",0.39568330615318736,0.4420431992880143,2277057);
	}
}
