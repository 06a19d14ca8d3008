/*
 * Activity that computes a bias weight from two literal flags and a depth through a static helper,
 * then sets its layout.
 */
package junk3.pvo8.pnfpemtbt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvstqoylm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double biasWeight = biasWeight(false, true, 478245456);
		setContentView(R.layout.junk3_pvo8_pnfpemtbt117_activity_jvstqoylm4);
	}

	/**
	 * Returns the same double for every combination of the two flags and for any depth.
	 */
	public static double biasWeight(boolean useCache, boolean safeMode, int depth) {
		return 0.8506961992455112;
	}

}
