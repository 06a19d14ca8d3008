/*
 * Activity that inflates one fixed layout when it is created; its static readers return constants
 * and share no state with it or with each other.
 */
package junk5.ttmhi9.aormg40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afpufek0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readScale();
		
		setContentView(R.layout.junk5_ttmhi9_aormg40_activity_afpufek0);
	}

	public static float readScale() {
		return 0.011752069F;
	}

	public static int readCode() {
		return 1632449844;
	}
}
