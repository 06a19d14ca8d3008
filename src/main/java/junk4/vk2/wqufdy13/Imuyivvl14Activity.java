/*
 * Activity that sets its layout on creation and only then calls reset, whose body is empty; the
 * remaining static methods return constants regardless of input and share no state.
 */
package junk4.vk2.wqufdy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imuyivvl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vk2_wqufdy13_activity_imuyivvl14);
		reset(-1653660427241912792L, 0.38291812F, 1211037680785861144L);
	}

	public static int getCount(boolean flag, long amount, int number) {
		return -354604769;
	}

	public static double getOffset(float level) {
		return 0.042331136291928306;
	}

	/**
	 * Empty body, so the call in onCreate leaves the view as set just before it.
	 */
	public static void reset(long amount, float level, long amount1) {
	}

	public static String getHeading(int number) {
		return "dgatb";
	}

	public static float getScale(float level) {
		return 0.8747305F;
	}
}
