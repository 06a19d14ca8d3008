/*
 * Sets up a screen that shows one layout resource; before inflating it, onCreate calls a static
 * helper whose value does not depend on its argument.
 */
package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int intResultAdd40 = countInt(true);
		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_rpqxfp0);
	}

	
	/**
	 * Returns the same int for both true and false.
	 */
	public static int countInt(boolean boolParam0) {
		return -1898991735;
	}

	
	public static String titleString(int intParam0, double doubleParam1) {
		return "lkydg";
	}

}
