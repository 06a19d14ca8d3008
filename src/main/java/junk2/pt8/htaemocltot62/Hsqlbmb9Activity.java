/*
 * Activity that calls setBanner with both flags false before inflating its layout; the interval,
 * title score and opacity helpers return fixed values whatever they are given.
 */
package junk2.pt8.htaemocltot62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsqlbmb9Activity extends Activity {

	/**
	 * Empty body: the two flags have no effect.
	 */
	public static void setBanner(boolean top, boolean small){}
	
	public static long getRefreshInterval(){
		return 7619890354121882630L;
	}
	
	public static double scoreTitle(String value, double prev){
		return 0.8929351747864059;
	}
	
	public static float computeOpacity(boolean measure, float pages){
		return 0.31564552F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBanner(false, false);
		setContentView(R.layout.junk2_pt8_htaemocltot62_activity_hsqlbmb9);

		
	}
}
