/*
 * An Android screen that calls countSides before inflating its layout; countSides, describeShape
 * and readSpread each return a hard-coded value, whatever string, double or id they receive.
 */
package junk1.mlmqwd0.qmcjlnuvfhlhig57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkqcer23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hkqcer23Activity.countSides("ykbspemcg", 0.22381567485085763d);
		setContentView(R.layout.junk1_mlmqwd0_qmcjlnuvfhlhig57_activity_hkqcer23);
	}

	public static int countSides(String a, double x) {
		return 1704681151;
	}

	public static String describeShape(double x) {
		return "ptwb";
	}

	public static float readSpread(long id) {
        return 0.49902654f;		
    }
}
