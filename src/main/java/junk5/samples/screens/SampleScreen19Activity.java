package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double doubleResult71 = measureDouble();
		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_ssegysh19);
	}

	
	public static boolean flagBoolean(int intParam0, long longParam1, float floatParam2, int intParam3) {
		return true;
	}

	
	public static boolean verifyBoolean(boolean boolParam0, double doubleParam1) {
		return true;
	}

	
	/**
	 * The body is empty, so both Strings may be null and the int and double may take any value
	 * without effect.
	 */
	public static void runTask(String stringParam0, String stringParam1, int intParam2, double doubleParam3) {
	}

	
	public static double measureDouble() {
		return 0.05320744230104024d;
	}

}
