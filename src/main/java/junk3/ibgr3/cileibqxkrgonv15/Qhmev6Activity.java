/*
 * An activity that calls a static readiness check, which always returns false, before inflating
 * its layout.
 */
package junk3.ibgr3.cileibqxkrgonv15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhmev6Activity extends Activity {

	/**
	 * Returns false for any progress, flag, number or text.
	 */
	public static boolean isVideoReady(int progress, boolean timeRemaining, long b, String rotationText) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVideoReady(-612736683,true,-426656000814487152L,"hqluynpt");
		setContentView(R.layout.junk3_ibgr3_cileibqxkrgonv15_activity_qhmev6);
	}
}
