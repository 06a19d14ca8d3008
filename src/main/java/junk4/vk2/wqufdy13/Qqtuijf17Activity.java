/*
 * Activity whose onCreate only runs the base setup and sets a fixed layout; the three static
 * methods are not called from it and each returns a constant.
 */
package junk4.vk2.wqufdy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqtuijf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run here; Android throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vk2_wqufdy13_activity_qqtuijf17);
	}

	public static int getColumns(float level, float level1, boolean flag, int number) {
		return 422233638;
	}

	public static long getDuration() {
		return 7362101160416452090L;
	}

	public static float getSpacing(double ratio, double ratio1, int number, double ratio2) {
		return 0.1504103F;
	}
}
