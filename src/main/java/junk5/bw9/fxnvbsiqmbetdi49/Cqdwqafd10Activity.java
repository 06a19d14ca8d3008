/*
 * Screen that, on creation, calls a static flag check and then shows its own layout; each static
 * helper returns a fixed value and ignores any arguments.
 */
package junk5.bw9.fxnvbsiqmbetdi49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqdwqafd10Activity extends Activity {

	public static String getLabel() {
		return "mqmpmfre";
	}

	public static float scaleFactor(float base, String unit, int count, String label) {
		return 0.10059303f;
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk5_bw9_fxnvbsiqmbetdi49_activity_cqdwqafd10);
		
	}
}
