package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double doubleResultNeg41 = measureDouble(true, 0.99585474f);
		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_dqgjdnqgu24);
	}

	
	public static float scaleFloat(long longParam0, float floatParam1) {
		return 0.89743227f;
	}

	
	public static int countInt(long longParam0) {
		return -693584899;
	}

	
	/**
	 * Returns false for every double, long and String, null included, since none of them is read.
	 */
	public static boolean flagBoolean(double doubleParam0, long longParam1, String stringParam2) {
		return false;
	}

	
	public static long stampLong(boolean boolParam0, String stringParam1) {
		return -3695608295862359460L;
	}

	
	public static double measureDouble(boolean boolParam0, float floatParam1) {
		return 0.37817550769311925d;
	}

}
