/*
 * Inflates its layout first, then calls isActive and drops the boolean; markState has an empty
 * body.
 */
package junk1.btmso0.dwecgauprey11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkvkcxefd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_btmso0_dwecgauprey11_activity_rkvkcxefd11);
		isActive(false);
	}

	/**
	 * Fixed long; mode, lane and id are never read.
	 */
	public static long rollingTotal(int mode, boolean lane, long id) {
		return 5440713507941938427L;
	}

	/**
	 * Returns true for both values of lane.
	 */
	public static boolean isActive(boolean lane) {
		return true;
	}

	public static void markState(boolean flag, double score, int scale) {
	}
}
