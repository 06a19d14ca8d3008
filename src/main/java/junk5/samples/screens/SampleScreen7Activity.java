package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// flagBoolean returns true for any pair of longs, including the large values passed here.
		boolean boolResult92 = flagBoolean(-5382225357371541173L, 5102834079008834924L);
		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_pjcwcuytm7);
	}

	
	public static boolean flagBoolean(long longParam0, long longParam1) {
		return true;
	}

}
