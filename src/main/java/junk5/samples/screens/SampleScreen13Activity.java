package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// flagBoolean returns false for any input, so this local always holds false.
		boolean boolResult31 = flagBoolean(1620760569, 3791240395782073797L, "qfvnfknet");
		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_bxdhjihcj13);
	}

	
	public static long stampLong(double doubleParam0, boolean boolParam1, boolean boolParam2) {
		return 669426932651655277L;
	}

	
	public static boolean flagBoolean(int intParam0, long longParam1, String stringParam2) {
		return false;
	}

	
	public static String labelString(int intParam0, boolean boolParam1, boolean boolParam2) {
		return "xknbtbf";
	}

	
	public static double measureDouble(String stringParam0, double doubleParam1) {
		return 0.9427204357038017d;
	}

	
	/**
	 * Neither double nor the String or flag changes the result; a null String is accepted because
	 * it is never dereferenced.
	 */
	public static int countInt(double doubleParam0, double doubleParam1, String stringParam2, boolean boolParam3) {
		return 413229528;
	}

}
