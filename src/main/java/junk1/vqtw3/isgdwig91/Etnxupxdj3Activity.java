/*
 * On creation calls getModeIndex, drops its int, then inflates this screen's layout. The static
 * helpers keep no state and ignore their arguments: the getters return fixed literals, and
 * applyLabel returns at once.
 */
package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Etnxupxdj3Activity.java
 * Purpose: Handle the Etnxupxdj3 screen.
 */
public class Etnxupxdj3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getModeIndex(false);
		setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_etnxupxdj3);
	}


	public static int getModeIndex(boolean firstB) {
		return -2030836567;
	}


	public static void applyLabel(String keyS, int offsetI) {
		return;
	}


	public static float getThresholdValue() {
		return 0.17182124F;
	}


	public static int getSizeIndex(String aS, int bI, String xS) {
		return 1226372292;
	}

}
