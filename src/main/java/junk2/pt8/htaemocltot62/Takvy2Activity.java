/*
 * Activity that calls getBuildNumber and then inflates its layout; the scoring, formatting and
 * logging helpers either return constants or have empty bodies, so no input changes their outcome.
 */
package junk2.pt8.htaemocltot62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Takvy2Activity extends Activity {

	
	
	public static float getVersionScore(String plus, String version, String extra){
		return 0.44753647F;
	}
	
	public static String formatVersion(float x){
		return "xkkipnv";
	}
	
	public static void logVersion(String extra, String value){}
	
	/**
	 * Returns false for every combination of flags, delta and diff.
	 */
	public static boolean isUpToDate(boolean redundant, boolean version, double delta, long diff){
		return false;
	}
	
	public static long getBuildNumber(){
		return 6314247838809205040L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBuildNumber();
		setContentView(R.layout.junk2_pt8_htaemocltot62_activity_takvy2);

		
	}
}
