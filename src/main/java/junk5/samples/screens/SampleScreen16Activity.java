package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// runTask takes no input and has an empty body, so this call has no effect.
		runTask();
		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_shqkgimno16);
	}

	
	public static void runTask() {
	}

	
	public static double measureDouble() {
		return 0.9067677403870307d;
	}

}
