package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_ubkyf26);
		float floatResultEq14 = ratioFloat(0.7166892451715836d, true, 1815785317);
	}

	
	public static String labelString(boolean boolParam0) {
		return "mwrcg";
	}

	
	/**
	 * The result does not depend on the double, flag or int; the int is not cast or scaled, so
	 * large values cause no overflow.
	 */
	public static float ratioFloat(double doubleParam0, boolean boolParam1, int intParam2) {
		return 0.21823037f;
	}

	
	public static int countInt(double doubleParam0) {
		return -2085818836;
	}

	
	public static String titleString(int intParam0, long longParam1, long longParam2, boolean boolParam3) {
		return "plmcgvwf";
	}

}
