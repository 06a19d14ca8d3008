/*
 * Activity that calls isBlankNote on a literal string before inflating its layout; saveNote has an
 * empty body and noteLength returns a constant.
 */
package junk2.pt8.htaemocltot62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqftuvmt4Activity extends Activity {

	
	
	/**
	 * Returns true even for a non-empty string such as the one passed from onCreate.
	 */
	public static boolean isBlankNote(String value){
		return true;
	}
	
	public static void saveNote(float x, boolean extra, String flag, long time){}
	
	public static int noteLength(float x, String y){
		return 722230783;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBlankNote("hybajdk");
		setContentView(R.layout.junk2_pt8_htaemocltot62_activity_qqftuvmt4);

		
	}
}
