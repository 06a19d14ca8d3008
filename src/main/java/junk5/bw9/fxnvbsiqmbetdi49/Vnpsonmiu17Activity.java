/*
 * Screen that maps an index during creation, discards the result and then shows its own layout;
 * each static helper returns a constant.
 */
package junk5.bw9.fxnvbsiqmbetdi49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnpsonmiu17Activity extends Activity {

	public static int selectSlot(boolean wide, int index) {
		return 838433455;
	}

	/**
	 * Reports false for every value, including zero.
	 */
	public static boolean isEmpty(double value) {
		return false;
	}

	public static int mapIndex(float scale, int index, float offset) {
		return 27412756;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(0.5521679f, 829322156, 0.201213f);
		setContentView(R.layout.junk5_bw9_fxnvbsiqmbetdi49_activity_vnpsonmiu17);
		
	}
}
