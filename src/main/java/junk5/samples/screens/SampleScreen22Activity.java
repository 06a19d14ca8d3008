package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_evllqw22);
		// runTask has an empty body, so calling it after setContentView changes nothing on screen.
		runTask(-7391954652244155560L);
	}

	
	public static void runTask(long longParam0) {
	}

	
	public static int countInt(double doubleParam0, double doubleParam1, float floatParam2, int intParam3) {
		return 1389027387;
	}

}
