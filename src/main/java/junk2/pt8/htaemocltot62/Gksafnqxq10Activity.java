/*
 * Activity that inflates its layout and then calls formatPrice with a fixed float; matchesItem and
 * describeItem return constants and refreshDetail has an empty body.
 */
package junk2.pt8.htaemocltot62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gksafnqxq10Activity extends Activity {

	
	
	/**
	 * Returns the same string literal for every price value.
	 */
	public static String formatPrice(float value){
		return "rscnoirsxv";
	}
	
	public static boolean matchesItem(float alpha, String prefix, long seed, String others){
		return false;
	}

	public static void refreshDetail(){}
	
	public static String describeItem(long mask, int page, boolean debug, int flags){
		return "umkwxpieli";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pt8_htaemocltot62_activity_gksafnqxq10);
		formatPrice(0.019873261F);
		
	}
}
