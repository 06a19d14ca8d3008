/*
 * Activity whose onCreate only inflates its layout after the required super call; its four static
 * helpers each return a fixed value or have an empty body.
 */
package junk2.pt8.htaemocltot62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bicspmnd18Activity extends Activity {

	
	
	public static String readTitle(){
		return "rvoeulbp";
	}
	
	public static long getDelayMillis(){
		return 7348010625837786318L;
	}
	
	/**
	 * Has an empty body, so any timeout passed in has no effect.
	 */
	public static void applyTimeout(long millis){}
	
	public static String formatRatio(float ratio){
		return "sgbfuwwxu";
	}
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pt8_htaemocltot62_activity_bicspmnd18);

		
	}
}
