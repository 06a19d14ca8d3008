/*
 * Inflates a fixed layout, then calls a label helper. Each static method here returns a constant
 * and never reads its arguments.
 */
package junk4.yjhe8.ntbxllxqoqrek58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chevs15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yjhe8_ntbxllxqoqrek58_activity_chevs15);
		formatChevronLabel(0.5058033116279514, 0.14115798F, 0.6112622513778463, 1973643434);
	}

	public static String formatChevronLabel(double ratio, float scale, double weight, int count) {
		return "qol";
	}

	/**
	 * Returns true for any count, scale and ratio, including zero or negative ones.
	 */
	public static boolean isChevronVisible(int count, float scale, double ratio) {
		return true;
	}

	public static String chevronCaption() {
		return "yubdqqg";
	}
}
