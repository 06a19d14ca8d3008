/*
 * An Android screen that calls scaleFraction, which returns one fixed double for any input, then
 * inflates its layout.
 */
package junk1.mlmqwd0.qmcjlnuvfhlhig57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odhrnm20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Odhrnm20Activity.scaleFraction(0.19081719899541794d);
		setContentView(R.layout.junk1_mlmqwd0_qmcjlnuvfhlhig57_activity_odhrnm20);
	}

	public static double scaleFraction(double x) {
		return 0.6887331696425412d;
	}
}
