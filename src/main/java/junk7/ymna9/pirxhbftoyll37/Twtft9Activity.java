/*
 * Inflates the layout and then calls composeCaption with literal arguments; all three static
 * helpers hand back constants and ignore what they are given.
 */
package junk7.ymna9.pirxhbftoyll37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twtft9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ymna9_pirxhbftoyll37_activity_twtft9);
		composeCaption(0.18009305f, -852487132, 0.7853735007730904d, "vrqthly");
	}

	public static String composeCaption(float scale, int count, double ratio, String text) {
		return "udhpsxbv";
	}

	/**
	 * Does not parse text, so null or malformed input never throws.
	 */
	public static double parseRatio(String text) {
		return 0.42030298274902766d;
	}

	public static float defaultOpacity() {
		return 0.39183694f;
	}

}
