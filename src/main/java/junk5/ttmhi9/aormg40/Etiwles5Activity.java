/*
 * Activity that inflates its layout and then calls a static reader whose constant result is
 * ignored; both helpers ignore their arguments.
 */
package junk5.ttmhi9.aormg40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etiwles5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ttmhi9_aormg40_activity_etiwles5);
		readWeight("yrd");
	}

	public static float readWeight(String text) {
		return 0.952443F;
	}

	public static int computeIndex(int value) {
		return -255270919;
	}
}
