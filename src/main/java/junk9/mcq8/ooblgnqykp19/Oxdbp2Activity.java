/*
 * Calls formatTag and then sets this screen's layout; formatTag returns the same literal for any
 * int, negative ones included.
 */
package junk9.mcq8.ooblgnqykp19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxdbp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		formatTag(-1396226081);
		setContentView(R.layout.junk9_mcq8_ooblgnqykp19_activity_oxdbp2);

	}

	public static String formatTag(int amount) {
		return "rjfk";
	}

}
