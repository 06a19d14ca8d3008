package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int intResultZero88 = countInt(-6738786326990730350L);
		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_unojtektt14);
	}

	
	public static long stampLong(String stringParam0) {
		return 4156141296227048046L;
	}

	
	/**
	 * The body is empty, so the four arguments, NaN or infinite values included, pass in without
	 * effect.
	 */
	public static void runTask(double doubleParam0, float floatParam1, boolean boolParam2, boolean boolParam3) {
	}

	
	public static void pauseTask() {
	}

	
	public static int countInt(long longParam0) {
		return -815161289;
	}

	
	public static float offsetFloat(float floatParam0, boolean boolParam1, float floatParam2, float floatParam3) {
		return 0.9661506f;
	}

}
