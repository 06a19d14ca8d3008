/*
 * Activity that calls canLogin with two fixed ints and then inflates its layout; the scaling and
 * weighting helpers return fixed numbers whatever their inputs.
 */
package junk2.pt8.htaemocltot62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chyhdr7Activity extends Activity {

	
	
	/**
	 * Returns true for any user id and page, including negative ones.
	 */
	public static boolean canLogin(int userId, int page){
		return true;
	}
	
	public static float scaleFactor(double zoom, int page, long userId, int level){
		return 0.06129819F;
	}

	public static double computeWeight(float zoomFactor, double text, boolean reverse){
		return 0.7038242886540175;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canLogin(-940279368, -1271541620);
		setContentView(R.layout.junk2_pt8_htaemocltot62_activity_chyhdr7);

		
	}
}
