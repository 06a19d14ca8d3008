package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// measureDouble has no parameters and returns one constant, computed before the layout is
		// set.
		double doubleResultZero92 = measureDouble();
		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_mwjsu3);
	}

	
	public static double measureDouble() {
		return 0.2995493905876455d;
	}

}
