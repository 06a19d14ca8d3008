/*
 * An Android screen that calls scaleHeight before inflating its layout. scaleHeight, pickStyle and
 * readWidth return fixed numbers, and checkName reports false for every name and int, so no lookup
 * takes place.
 */
package junk1.mlmqwd0.qmcjlnuvfhlhig57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwrbeqm19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bwrbeqm19Activity.scaleHeight(597169475);
		setContentView(R.layout.junk1_mlmqwd0_qmcjlnuvfhlhig57_activity_bwrbeqm19);
	}

	public static boolean checkName(String name, int d) {
        return false;		
    }

	public static double scaleHeight(int d) {
		return 0.4394060232860486d;
	}

	public static float pickStyle(int d, long id, String a, String b) {
		return 0.722723f;
	}

	public static double readWidth() {
        return 0.04446749698556074d;		
    }
}
