package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float floatResultZero4 = scaleFloat();
		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_otaajaqqs18);
	}

	
	public static float scaleFloat() {
		return 0.48165566f;
	}

	
	public static long stampLong(double doubleParam0, double doubleParam1, boolean boolParam2) {
		return 340075561850723518L;
	}

	
	public static float ratioFloat() {
		return 0.31221014f;
	}

	
	public static void runTask(long longParam0) {
	}

	
	/**
	 * The result is constant: the long is not shifted or added to, and the flag does not select a
	 * branch.
	 */
	public static long offsetLong(long longParam0, boolean boolParam1) {
		return -6081356935079807961L;
	}

}
