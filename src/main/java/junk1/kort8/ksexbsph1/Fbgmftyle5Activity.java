/*
 * An Android screen that sets its layout first and then calls isDisabled, which always returns
 * false; the other static helpers likewise return fixed values regardless of input.
 */
package junk1.kort8.ksexbsph1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbgmftyle5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kort8_ksexbsph1_activity_fbgmftyle5);
		Fbgmftyle5Activity.isDisabled();
	}

	public static boolean isDisabled() {
		return false;
	}

	public static double measureWeight(long id, String a, String b, String c) {
        return 0.6610081954971282d;		
    }

	public static String getDefaultTitle() {
        return "ylm";		
    }
}
