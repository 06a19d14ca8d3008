/*
 * An Android screen that calls a static helper and then inflates its own layout on creation; the
 * helper returns one fixed string whatever its arguments are.
 */
package junk1.kort8.ksexbsph1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecbxxhqe1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ecbxxhqe1Activity.computeCode(0.19132553285893328d, -1941555385, -306992539);
		setContentView(R.layout.junk1_kort8_ksexbsph1_activity_ecbxxhqe1);
	}

	public static String computeCode(double x, int y, int z) {
        return "kegjtv";		
    }
}
