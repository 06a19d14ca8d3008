package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean boolResult1 = flagBoolean(true, false, 0.17222911f);
		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_lbaamu1);
	}

	
	public static void runTask(String stringParam0, double doubleParam1) {
	}

	
	public static double measureDouble(float floatParam0, long longParam1) {
		return 0.5533194252195139d;
	}

	
	public static boolean flagBoolean(boolean boolParam0, boolean boolParam1, float floatParam2) {
		return false;
	}

	
	/**
	 * Neither String is read, so null or empty text gives the same long as any other.
	 */
	public static long stampLong(String stringParam0, float floatParam1, boolean boolParam2, String stringParam3) {
		return -8013758689668504663L;
	}

}
