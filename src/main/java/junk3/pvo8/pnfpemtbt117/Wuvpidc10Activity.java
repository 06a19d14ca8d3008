/*
 * Activity that computes a rate from two literal flags and an importance value through a static
 * helper before setting its layout. The gain, label, lookup and score helpers each return one
 * fixed value.
 */
package junk3.pvo8.pnfpemtbt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuvpidc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double rateWith = rateWith(true, true, 3010868693240385783L);
		setContentView(R.layout.junk3_pvo8_pnfpemtbt117_activity_wuvpidc10);
	}
	
	public static float gainOf(long v, String key) {
		return 0.52191323F;
	}
	
	public static String labelStamp(long stamp, int offset) {
		return "dplcldjnf";
	}
	
	/**
	 * Reports true for every key, including null, and for any m.
	 */
	public static boolean isKnown(String key, long m) {
		return true;
	}
	
	public static float scoreWith(String label, boolean enabled, boolean recursive, double weight) {
		return 0.72315645F;
	}
	
	/**
	 * Gives the same double for all four combinations of the two flags and for any importance.
	 */
	public static double rateWith(boolean recursive, boolean t, long importance) {
		return 0.3394121552006192;
	}
	
}
