/*
 * Activity that computes a width from fixed arguments, drops it, and inflates its layout; the
 * width method returns one constant whatever it is given.
 */
package junk5.ttmhi9.aormg40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqwxpmcu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWidth(359943096, true, 0.09774166F);
		setContentView(R.layout.junk5_ttmhi9_aormg40_activity_kqwxpmcu2);
	}

	public static float computeWidth(int flag, boolean limit, float value) {
		return 0.6971518F;
	}
}
