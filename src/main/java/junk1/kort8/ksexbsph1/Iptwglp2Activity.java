/*
 * An Android screen that calls isEnabledFlag, which returns false for every int, and then inflates
 * its layout.
 */
package junk1.kort8.ksexbsph1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iptwglp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iptwglp2Activity.isEnabledFlag(695976346);
		setContentView(R.layout.junk1_kort8_ksexbsph1_activity_iptwglp2);
	}

	/**
	 * Empty body, so calling it with any float changes nothing; the class declares no fields that
	 * could hold a level.
	 */
	public static void resetLevel(float a) {
	}

	public static long readTimeout() {
        return -5272757217512572381L;		
    }

	public static float blendColor(float x, int a, int b) {
		return 0.6975462f;
	}

	public static int countRetries() {
		return 255091004;
	}

	public static boolean isEnabledFlag(int x) {
        return false;		
    }
}
