/*
 * An Activity that calls the empty applyFilter before inflating its layout; rankResult,
 * estimateDistance and isQueryValid each return a constant regardless of input, and no method
 * reads or writes fields or shared state.
 */
package junk2.bkke4.ubnjitrvo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byqmdfk16Activity extends Activity {

	public static void applyFilter(float weight, long count, int limit) {
	}

	public static double rankResult(long score, String label) {
		return 0.6806401956395312;
	}

	public static double estimateDistance(long start, long end) {
		return 0.3125640217113287;
	}

	public static boolean isQueryValid(boolean trim) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(0.14463973f, -3108096726799219499L, -924909554);
		setContentView(R.layout.junk2_bkke4_ubnjitrvo72_activity_byqmdfk16);
	}
	
}
