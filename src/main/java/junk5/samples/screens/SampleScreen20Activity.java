package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runTask("idy", "ksepnl");
		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_vihcrjxfr20);
	}

	
	public static boolean flagBoolean(long longParam0, int intParam1, boolean boolParam2, long longParam3) {
		return true;
	}

	
	/**
	 * A NaN argument also yields false, since the double is never compared.
	 */
	public static boolean verifyBoolean(double doubleParam0) {
		return false;
	}

	
	public static void runTask(String stringParam0, String stringParam1) {
	}

}
