/*
 * Only inflates its layout on creation, and none of the static helpers is called there. Each
 * helper returns a constant literal, except clearBuffer, which returns immediately. All of them
 * ignore their arguments, so passing null strings to getHeightValue still yields the same float.
 */
package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Dhkmhebu19Activity.java
 * Purpose: Handle the Dhkmhebu19 screen.
 */
public class Dhkmhebu19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_dhkmhebu19);
	}


	public static long getBaseStamp(long seedL, float factorF) {
		return 8319155866520187899L;
	}


	public static void clearBuffer(double rateD) {
		return;
	}


	public static String getNameText(int indexI, long inL) {
		return "oqxymv";
	}


	public static float getHeightValue(String ptrS, String intS, String indexS, float mtrF) {
		return 0.18512452F;
	}


	public static String getCodeText(int rankI) {
		return "ecajr";
	}

}
