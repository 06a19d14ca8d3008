/*
 * Calls hashItems with two literal strings, then inflates the screen's layout.
 */
package junk2.pt8.htaemocltot62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jseacfp16Activity extends Activity {

	

	/**
	 * Returns the same constant for every pair of strings.
	 */
	public static long hashItems(String version, String self){
		return -8568877744514546503L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashItems("xorywlchvj", "fhfanmu");
		setContentView(R.layout.junk2_pt8_htaemocltot62_activity_jseacfp16);

		
	}
}
