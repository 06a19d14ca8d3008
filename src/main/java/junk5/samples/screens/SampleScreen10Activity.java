package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate runs first, as the Activity lifecycle requires, before any view
		// work in this method.
		super.onCreate(savedInstanceState);

		long longResultNeg38 = stampLong(-223692307, -2090145913, 1092869182, 0.38823409057030844d);
		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_vlnirohav10);
	}

	
	public static long stampLong(int intParam0, int intParam1, int intParam2, double doubleParam3) {
		return -592011077154593069L;
	}

	
	public static int countInt(boolean boolParam0, double doubleParam1, int intParam2) {
		return 1306786522;
	}

	
	public static int tallyInt(long longParam0, long longParam1, String stringParam2, long longParam3) {
		return 2014224198;
	}

	
	public static int sumInt() {
		return -845841215;
	}

	
	public static String labelString() {
		return "eosbpjip";
	}

}
