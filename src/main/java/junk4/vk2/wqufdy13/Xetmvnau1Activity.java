/*
 * Activity that calls getSeed with fixed numbers and a string on creation, drops the long, and
 * sets its layout; getGain and getRank also return constants and keep no state.
 */
package junk4.vk2.wqufdy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xetmvnau1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(0.03358106836098396, 0.15066653F, "fdbaxqjn", 0.9894457083357444);
		setContentView(R.layout.junk4_vk2_wqufdy13_activity_xetmvnau1);
	}

	/**
	 * Same result for every input; the doubles, float and string are all ignored.
	 */
	public static long getSeed(double ratio, float level, String text, double ratio1) {
		return 509954977883207368L;
	}

	public static float getGain(long amount, double ratio) {
		return 0.76711565F;
	}

	public static int getRank() {
		return 1440615936;
	}
}
