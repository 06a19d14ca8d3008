/*
 * Activity that calls sumTotals with two fixed floats and then inflates its layout; applyDiscount
 * has an empty body.
 */
package junk2.pt8.htaemocltot62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itfjba3Activity extends Activity {

	
	
	public static void applyDiscount(boolean genre, float rating){}
	
	/**
	 * Returns one constant for any price and rating.
	 */
	public static int sumTotals(float price, float rating){
		return -1613401211;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotals(0.7584428F, 0.75386924F);
		setContentView(R.layout.junk2_pt8_htaemocltot62_activity_itfjba3);

		
	}
}
