/*
 * An activity that calls an empty static method with false before inflating its layout. The filter
 * helpers keep no state, and the counting one returns a fixed long.
 */
package junk3.foe6.pxmkemavx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcfdfkb4Activity extends Activity {

	public static void applyFilter(float name, boolean email, String penHelperClass) {
	}

	public static long filterCount(float scale, int rowCount, int speed, int speed_cleanup_rules) {
		return -1328496583158471675L;
	}

	public static void clearFilters(boolean content) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearFilters(false);
		setContentView(R.layout.junk3_foe6_pxmkemavx20_activity_tcfdfkb4);
	}
}
