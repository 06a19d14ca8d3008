/*
 * Activity that inflates its layout and then calls getReviewTimestamp; starCount, reviewAge and
 * ratingScore also return constants whatever their inputs.
 */
package junk2.pt8.htaemocltot62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnucq17Activity extends Activity {

	
	public static int starCount(float total){
		return -1588227705;
	}
	
	public static long reviewAge(long alpha){
		return 3304410704609278514L;
	}
	
	public static int ratingScore(float user){
		return 2024973780;
	}
	
	/**
	 * Takes no input and returns a constant.
	 */
	public static long getReviewTimestamp(){
		return 4704129946436593644L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pt8_htaemocltot62_activity_vnucq17);
		getReviewTimestamp();
	}
}
