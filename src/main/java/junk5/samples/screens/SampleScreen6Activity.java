package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// stampLong ignores the float, string and double; a null string would not throw here.
		long longResultNeg23 = stampLong(0.053584456f, "vvnb", 0.8870672426675118d);
		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_hfoavk6);
	}

	
	public static long stampLong(float floatParam0, String stringParam1, double doubleParam2) {
		return -1269197609946930797L;
	}

}
