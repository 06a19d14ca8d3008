/*
 * Activity that calls getToken with fixed values on creation, drops the string, and sets its
 * layout.
 */
package junk4.wq1.agvuvqoydoub90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thkpt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(-201430281, false, -2442192223374860076L);
		setContentView(R.layout.junk4_wq1_agvuvqoydoub90_activity_thkpt3);
	}

	/**
	 * No argument is read; each call returns the same literal.
	 */
	public static String getToken(int number, boolean flag, long amount) {
		return "babtjybe";
	}
}
