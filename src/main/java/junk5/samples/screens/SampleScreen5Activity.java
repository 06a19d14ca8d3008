package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runTask("eemhwvp");
		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_iruyltj5);
	}

	
	public static void runTask(String stringParam0) {
	}

	
	public static boolean flagBoolean(double doubleParam0, long longParam1, int intParam2, boolean boolParam3) {
		return false;
	}

	
	/**
	 * Both Strings may be null, since neither is dereferenced.
	 */
	public static boolean verifyBoolean(String stringParam0, int intParam1, String stringParam2) {
		return false;
	}

}
