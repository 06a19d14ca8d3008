/*
 * Activity that calls barcodeWeight on a literal label and then inflates its layout; scanQuality,
 * decodeFrame and scanConfidence return fixed values whatever their arguments.
 */
package junk2.pt8.htaemocltot62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xswelkhj14Activity extends Activity {

	

	public static double barcodeWeight(String label){
		return 0.061162442744865375;
	}
	
	public static double scanQuality(float result, long time, long count, float error){
		return 0.2646721459336997;
	}
	
	/**
	 * Returns one constant for any count.
	 */
	public static int decodeFrame(int count){
		return 1470275694;
	}
	
	public static double scanConfidence(boolean flag, boolean args, String extra, String value){
		return 0.2985913205935775;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		barcodeWeight("rsprjhhe");
		setContentView(R.layout.junk2_pt8_htaemocltot62_activity_xswelkhj14);

		
	}
}
