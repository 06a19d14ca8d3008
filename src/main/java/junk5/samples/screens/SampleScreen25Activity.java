package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_alftrqcqa25);
	}

	
	public static double measureDouble(long longParam0, int intParam1, double doubleParam2, boolean boolParam3) {
		return 0.9427970338142129d;
	}

	
	public static String labelString(String stringParam0, float floatParam1) {
		return "pgljb";
	}

	
	/**
	 * The String is never dereferenced, so a null argument gives the same double.
	 */
	public static double scoreDouble(String stringParam0) {
		return 0.3264417469430063d;
	}

	
	public static String titleString(float floatParam0, long longParam1) {
		return "stln";
	}

}
