/*
 * Calls toTileKey with a fixed double, then inflates the layout.
 */
package junk2.pt8.htaemocltot62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phpwgq21Activity extends Activity {

	/**
	 * Returns one constant for any input.
	 */
	public static long toTileKey(double sumRed){
		return 7827771292293739986L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTileKey(0.17196469386417046);
		setContentView(R.layout.junk2_pt8_htaemocltot62_activity_phpwgq21);

		
	}
}
