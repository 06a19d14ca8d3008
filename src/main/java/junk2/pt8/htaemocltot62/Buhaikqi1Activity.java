/*
 * Activity that calls computeScore with fixed arguments and then inflates its layout; the name,
 * bounds and score helpers each return a constant or do nothing.
 */
package junk2.pt8.htaemocltot62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buhaikqi1Activity extends Activity {

	
	public static void saveName(String value){}
	
	public static boolean isValidName(String name){
		return true;
	}
	
	public static boolean compareBounds(double min, boolean reverse, double high){
		return false;
	}

	/**
	 * Returns the same constant whatever the name, flag or seed.
	 */
	public static int computeScore(String name, boolean strict, long seed){
		return 1621280836;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("mnvjfnw", true, 389110618444121327L);
		setContentView(R.layout.junk2_pt8_htaemocltot62_activity_buhaikqi1);

		
	}
}
