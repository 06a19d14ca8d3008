/*
 * An Android screen that calls weighRatio before inflating its layout. Every static helper here
 * returns a fixed constant and reads none of its arguments, so results never vary between calls.
 */
package junk1.kort8.ksexbsph1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiwvv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kiwvv9Activity.weighRatio(0.05180905156237792d, 0.44138813f, "xtayofnrm");
		setContentView(R.layout.junk1_kort8_ksexbsph1_activity_kiwvv9);
	}

	public static double weighRatio(double x, float a, String b) {
		return 0.6613428909701291d;
	}

	/**
	 * Returns a double constant; none of the four arguments reaches the result.
	 */
	public static double buildKey(long id, String a, String b, int x) {
        return 0.28161525097927453d;		
    }

	public static int countSlots(long id) {
		return 1180387825;
	}

	public static boolean isLocked() {
        return false;		
    }

	public static double scaleLength(long id) {
		return 0.8782038513176652d;
	}
}
