/*
 * Calls isReady before setting its layout; both static helpers take no input and return constants.
 */
package junk1.bayaq4.inmrcl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwenfa0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_bayaq4_inmrcl119_activity_uwenfa0);
	}

	/**
	 * Always true, so callers never see a not-ready state.
	 */
	public static boolean isReady() {
		return true;
	}

	public static long readStamp() {
		return -3039855533996457329L;
	}
}
