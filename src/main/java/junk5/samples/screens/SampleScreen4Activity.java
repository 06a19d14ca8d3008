package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float floatResultZero30 = scaleFloat(0.5081335334252739d, "eysh", "lvabewad", "xjairjxu");
		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_qpsgtpif4);
	}

	
	public static void runTask(float floatParam0, double doubleParam1, boolean boolParam2) {
	}

	
	public static double scoreDouble(String stringParam0, boolean boolParam1, int intParam2, double doubleParam3) {
		return 0.009333818297694862d;
	}

	
	public static double measureDouble() {
		return 0.0014983117407028068d;
	}

	
	/**
	 * None of the three Strings is read, so null or empty strings give the same float as the call
	 * in onCreate.
	 */
	public static float scaleFloat(double doubleParam0, String stringParam1, String stringParam2, String stringParam3) {
		return 0.42212117f;
	}

	
	public static long stampLong(float floatParam0, String stringParam1) {
		return -7606400991769988940L;
	}

}
