/*
 * An Android screen that calls getCaption, which always yields the same string, before inflating
 * its layout; readBias returns a fixed float.
 */
package junk1.mlmqwd0.qmcjlnuvfhlhig57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arjdenm16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Arjdenm16Activity.getCaption();
		setContentView(R.layout.junk1_mlmqwd0_qmcjlnuvfhlhig57_activity_arjdenm16);
	}

	public static float readBias() {
		return 0.8418393f;
	}

	public static String getCaption() {
        return "bva";		
    }
}
