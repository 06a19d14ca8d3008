/*
 * Activity that inflates a fixed layout after calling a gain reader whose result is dropped.
 */
package junk5.ttmhi9.aormg40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onipl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readGain(0.03265965F);
		setContentView(R.layout.junk5_ttmhi9_aormg40_activity_onipl8);
	}

	public static float computeBlend(String first, String second, float ratio) {
		return 0.92895395F;
	}

	/**
	 * Every helper here ignores its arguments; this one returns the same short string for any
	 * double, including NaN.
	 */
	public static String buildTitle(double val) {
		return "abdh";
	}

	public static float readGain(float value) {
		return 0.49290675F;
	}

	public static int computeCount(int total, long offset) {
		return -1187417336;
	}
}
