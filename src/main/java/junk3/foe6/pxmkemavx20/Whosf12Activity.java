/*
 * An activity that calls a static limit helper before inflating its layout. The three static
 * helpers return constants and ignore their arguments.
 */
package junk3.foe6.pxmkemavx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whosf12Activity extends Activity {

	public static double settingsWeight(float ordering, double content) {
		return 0.7567960747149904;
	}

	/**
	 * Returns the same positive int on every call.
	 */
	public static int settingsLimit() {
		return 1252605300;
	}

	public static float settingsScale(double height, double scale_king_movey, int selectedTabIndex, int shopping_item_height) {
		return 0.44080466f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		settingsLimit();
		setContentView(R.layout.junk3_foe6_pxmkemavx20_activity_whosf12);
	}
}
