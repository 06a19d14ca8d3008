/*
 * Activity that inflates its layout and only afterwards calls estimateCost with fixed arguments;
 * the query, logging, delay and ranking helpers each return a fixed value or have an empty body.
 */
package junk2.pt8.htaemocltot62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbqey15Activity extends Activity {

	
	public static String buildQuery(String term, double weight, boolean prefix){
		return "bffj";
	}
	
	public static void logSearch(float weight, double hits, String query, long time){}

	public static long getSearchDelay(){
		return 1462538247273983466L;
	}
	
	public static int rankResults(double alpha, long count, boolean fuzzy, boolean limit){
		return 744297832;
	}
	
	/**
	 * Returns one fixed negative constant; delta and gamma do not affect it.
	 */
	public static long estimateCost(long delta, double gamma){
		return -7515632480612326190L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pt8_htaemocltot62_activity_fbqey15);
		estimateCost(-5216413439594883095L, 0.4630010090615969);
		
	}
}
