package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// scoreDouble ignores all four arguments, so the negative int and the string have no
		// effect on the result.
		double doubleResultAdd42 = scoreDouble("vbyqxfe", 0.9757532f, -1437397047, false);
		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_mkrjv21);
	}

	
	public static double scoreDouble(String stringParam0, float floatParam1, int intParam2, boolean boolParam3) {
		return 0.29636951210714435d;
	}

}
