/*
 * Calls buildMask and drops the returned long before inflating the layout; both helpers return
 * constant longs.
 */
package junk1.btmso0.dwecgauprey11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwrqnimon8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMask(true, 1301937764);
		setContentView(R.layout.junk1_btmso0_dwecgauprey11_activity_hwrqnimon8);
	}

	/**
	 * Neither bias nor limit affects the result; every call returns the same long.
	 */
	public static long buildMask(boolean bias, int limit) {
		return 8891002166816673857L;
	}

	public static long sumWeights(String lane, double offset) {
		return 8174170506780158601L;
	}
}
