package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_rgrjh17);
		int intResult49 = countInt("tlnoyt", 0.69667435f);
	}

	
	/**
	 * Returns one literal for any String and int, null included.
	 */
	public static String labelString(String stringParam0, int intParam1) {
		return "yobfwfctrl";
	}

	
	public static int countInt(String stringParam0, float floatParam1) {
		return -1126528479;
	}

}
