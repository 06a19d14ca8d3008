/*
 * Activity that calls computePageId with three fixed numbers and then inflates its layout;
 * measureStep and nextPageTitle likewise return constants whatever their arguments.
 */
package junk2.pt8.htaemocltot62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nndojke8Activity extends Activity {

	
	
	public static double measureStep(String value, long key, double text){
		return 0.8063747272393298;
	}

	public static String nextPageTitle(long time, boolean flag){
		return "ovwadjavmt";
	}
	
	/**
	 * Same negative constant for any text, width and bounds.
	 */
	public static long computePageId(double text, float width, float bounds){
		return -8715702568828820868L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePageId(0.04218706904535796, 0.3723278F, 0.14596146F);
		setContentView(R.layout.junk2_pt8_htaemocltot62_activity_nndojke8);

		
	}
}
