/*
 * An Android screen that calls applyOffset, whose body is empty, before inflating its layout.
 */
package junk1.kort8.ksexbsph1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gahhu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gahhu7Activity.applyOffset("dvnxlfsj", 1656064129, 0.3287329f);
		setContentView(R.layout.junk1_kort8_ksexbsph1_activity_gahhu7);
	}

	public static void applyOffset(String a, int b, float c) {
	}

	/**
	 * Returns the same negative constant for every combination of arguments.
	 */
	public static int pickIndex(boolean flag, int x, boolean f, boolean g) {
        return -1229733937;		
    }
}
