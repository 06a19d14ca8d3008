/*
 * Displays one layout; onCreate calls a static helper and drops its result before inflating the
 * layout.
 */
package junk1.bayaq4.inmrcl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnxwrp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSample(5635433661822282711L, -985328114, 0.80997F);
		setContentView(R.layout.junk1_bayaq4_inmrcl119_activity_cnxwrp4);
	}

	/**
	 * Returns a fixed double, whatever arguments are passed.
	 */
	public static double scaleSample(long ts, int id, float scale) {
		return 0.9883997200066279;
	}

	public static int hashLabel(String label, int window) {
		return 204096427;
	}
}
