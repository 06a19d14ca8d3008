/*
 * An Android screen that calls scoreMatch before inflating its layout. Its static helpers return
 * fixed values for any input, and setThreshold has an empty body, so no threshold is stored.
 */
package junk1.mlmqwd0.qmcjlnuvfhlhig57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idywelxnq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Idywelxnq9Activity.scoreMatch("griw", 0.43850893f);
		setContentView(R.layout.junk1_mlmqwd0_qmcjlnuvfhlhig57_activity_idywelxnq9);
	}

	public static float readYield(String a) {
		return 0.39284766f;
	}

	public static void setThreshold(double x) {
	}

	public static float scoreMatch(String a, float x) {
        return 0.34878826f;		
    }

	public static int countPasses() {
		return -213331048;
	}
}
