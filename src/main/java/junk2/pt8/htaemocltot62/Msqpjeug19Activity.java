/*
 * Activity that calls pickLogo and then inflates its layout; pickLogo, resolveVersion,
 * buildTagline and getFadeDuration each return a constant regardless of input.
 */
package junk2.pt8.htaemocltot62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msqpjeug19Activity extends Activity {

	
	
	public static int pickLogo(){
		return -1363191163;
	}
	
	public static double getFadeDuration(){
		return 0.8750486521438912;
	}
	
	/**
	 * Returns one constant for every now and timeout pair.
	 */
	public static int resolveVersion(int now, float timeout){
		return 229528478;
	}
	
	public static String buildTagline(String prev, double priority, boolean valid){
		return "yame";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLogo();
		setContentView(R.layout.junk2_pt8_htaemocltot62_activity_msqpjeug19);

		
	}
}
