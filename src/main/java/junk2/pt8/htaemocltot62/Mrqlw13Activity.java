/*
 * Activity that calls trackOrder with a fixed id before inflating its layout; trackOrder has an
 * empty body, and the delivery, status and shipping helpers return constants.
 */
package junk2.pt8.htaemocltot62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrqlw13Activity extends Activity {

	
	
	public static long estimateDelivery(long id, double total, boolean valid, boolean error){
		return 175412244681562972L;
	}
	
	public static void trackOrder(int id){}

	public static String getStatusLabel(){
		return "swx";
	}
	
	/**
	 * Returns a fixed value whatever the total, id, rate or version.
	 */
	public static double computeShipping(double total, int id, double rate, long version){
		return 0.176136880360248;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackOrder(1280735024);
		setContentView(R.layout.junk2_pt8_htaemocltot62_activity_mrqlw13);

		
	}
}
