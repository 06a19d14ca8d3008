/*
 * Calls processPayment with fixed order, tax, key and items values before inflating the layout.
 */
package junk2.pt8.htaemocltot62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twltkpli20Activity extends Activity {

	
	
	/**
	 * Returns a constant int; none of its arguments are read.
	 */
	public static int processPayment(int orderId, double tax, long key, String items){
		return 1225967967;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processPayment(-1130879674, 0.7485592985092515, 2815735364994529347L, "yqwbkw");
		setContentView(R.layout.junk2_pt8_htaemocltot62_activity_twltkpli20);

		
	}
}
