/*
 * Activity that calls openTopic with fixed arguments before inflating its layout; openTopic has an
 * empty body, so the call changes nothing, and tipWeight, searchFaq and faqId return fixed values.
 */
package junk2.pt8.htaemocltot62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrfuup12Activity extends Activity {

	
	
	public static double tipWeight(double x){
		return 0.29349980118618757;
	}

	
	public static double searchFaq(double alpha, String text, String value){
		return 0.06885167546766047;
	}
	
	public static void openTopic(String weight, int key, long version){}
	
	/**
	 * Returns a constant id regardless of the four inputs.
	 */
	public static long faqId(float alpha, int id, double epsilon, boolean version){
		return -5162250648337355865L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openTopic("kob", 1888936793, 6167003661761218538L);
		setContentView(R.layout.junk2_pt8_htaemocltot62_activity_rrfuup12);

		
	}
}
