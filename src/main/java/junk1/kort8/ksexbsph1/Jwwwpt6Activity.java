/*
 * An Android screen that calls computeSpeed, a static helper returning one fixed int for any
 * inputs, then sets its layout; isVisible likewise always answers false.
 */
package junk1.kort8.ksexbsph1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwwwpt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jwwwpt6Activity.computeSpeed(0.16863632f, 0.9378507f, -1036655099, true);
		setContentView(R.layout.junk1_kort8_ksexbsph1_activity_jwwwpt6);
	}

	public static int computeSpeed(float a, float b, int x, boolean flag) {
        return 963240623;		
    }

	public static boolean isVisible() {
        return false;		
    }
}
