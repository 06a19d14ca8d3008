package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// countInt returns a fixed int; neither the string nor the double is read.
		int intResultAdd63 = countInt("cwrueryjf", 0.2568844331479311d);
		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_soiwn27);
	}

	
	public static int countInt(String stringParam0, double doubleParam1) {
		return 867881442;
	}

}
