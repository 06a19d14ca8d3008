/*
 * Calls countImages with fixed arguments before inflating the layout.
 */
package junk2.pt8.htaemocltot62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peucnifiy22Activity extends Activity {

	
	/**
	 * Returns the same negative int whatever the seed, flag, scale or flags value.
	 */
	public static int countImages(long seed, boolean strict, float scale, double flags){
		return -488570649;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countImages(6223189231838933671L, false, 0.92960083F, 0.9118988594348342);
		setContentView(R.layout.junk2_pt8_htaemocltot62_activity_peucnifiy22);

		
	}
}
