/*
 * Calls scoreEntry with a fixed number and string, then inflates this screen's layout.
 */
package junk2.pt8.htaemocltot62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odwaxpell0Activity extends Activity {

	
	
	/**
	 * Returns a constant float for every input.
	 */
	public static float scoreEntry(double alpha, String value){
		return 0.23765701F;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(0.1587467259224341, "lmsgsnx");
		setContentView(R.layout.junk2_pt8_htaemocltot62_activity_odwaxpell0);

		
	}
}
