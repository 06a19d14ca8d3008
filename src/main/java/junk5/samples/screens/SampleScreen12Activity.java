package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long longResultZero31 = stampLong(2030075843, true);
		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_xovcymhj12);
	}

	
	/**
	 * The result is a fixed string, and none of the four arguments are read.
	 */
	public static String labelString(boolean boolParam0, double doubleParam1, float floatParam2, long longParam3) {
		return "sblaixaci";
	}

	
	public static long stampLong(int intParam0, boolean boolParam1) {
		return -9158874057031229050L;
	}

}
